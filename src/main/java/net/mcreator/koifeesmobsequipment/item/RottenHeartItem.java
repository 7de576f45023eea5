/*
 * Curios accessory: while it sits in a curio slot, curioTick hands the wearer to
 * RottenHeartWhileBaubleIsEquippedTickProcedure on every tick. The tooltip appends six fixed lines
 * after the inherited ones. The effects those lines list are only text here; nothing in this class
 * applies them.
 */
package net.mcreator.koifeesmobsequipment.item;

import java.util.List;

import net.mcreator.koifeesmobsequipment.procedures.RottenHeartWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RottenHeartItem extends Item implements ICurioItem {
	public RottenHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7o\"Ripped away from a forgotten child of a decaying reality\""));
		list.add(Component.m_237113_("\u00A72\u00A7nWhile Equipped:"));
		list.add(Component.m_237113_("- Taking damage will damage nearby mobs"));
		list.add(Component.m_237113_("- Immunity to Hunger and Nausea effects"));
		list.add(Component.m_237113_("- Killing mobs will feed you"));
		list.add(Component.m_237113_("- Small Chance to negate damage"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios supplies the wearing entity through the slot context, and that entity is all the
		// procedure receives.
		LivingEntity entity = slotContext.entity();
		RottenHeartWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
