// Stand-in for Curios' CuriosApi: worn curios, ticked.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Worn stacks sit in one list per entity and are all ticked as slot type curio, not in Curios'
 * real slots.
 */
@net.minecraftforge.fml.common.Mod.EventBusSubscriber
public final class CuriosApi {
	private static final Map<LivingEntity, List<ItemStack>> WORN = new WeakHashMap<>();
	public static void equip(LivingEntity entity, ItemStack stack) {
		List<ItemStack> worn = WORN.computeIfAbsent(entity, e -> new ArrayList<>());
		worn.add(stack);
		System.out.println("[curios] " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " worn in curio slot " + (worn.size() - 1));
	}
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public static void onLivingTick(net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent event) {
		List<ItemStack> worn = WORN.getOrDefault(event.getEntity(), List.of());
		for (int i = 0; i < worn.size(); i++)
			if (worn.get(i).m_41720_() instanceof top.theillusivec4.curios.api.type.capability.ICurioItem curio)
				curio.curioTick(new SlotContext("curio", event.getEntity(), i, false, true), worn.get(i));
	}
}
