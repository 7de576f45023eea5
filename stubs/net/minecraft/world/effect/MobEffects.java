// Stand-in for Minecraft's MobEffects: nausea, hunger, glowing.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 5578058), f_19612_ = new MobEffect(HARMFUL, 5797459), f_19619_ = new MobEffect(NEUTRAL, 9740385);
}
