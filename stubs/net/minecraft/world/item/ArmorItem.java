// Stand-in for Minecraft's ArmorItem: figures from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, Type t, Properties p) {
		super(p.m_41499_(m.m_266425_(t)));
		// Tooltip text is fixed here, whereas Minecraft derives it from attribute modifiers.
		tip = new String[] {"", "When on " + t.slotName + ":", "+" + m.m_7366_(t) + " Armor", m.m_6651_() > 0 ? "+" + F.format(m.m_6651_()) + " Armor Toughness" : null};
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "Head"), CHESTPLATE(EquipmentSlot.CHEST, "Body"), LEGGINGS(EquipmentSlot.LEGS, "Legs"), BOOTS(EquipmentSlot.FEET, "Feet");
		final EquipmentSlot slot;
		final String slotName;
		Type(EquipmentSlot s, String n) { slot = s; slotName = n; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
