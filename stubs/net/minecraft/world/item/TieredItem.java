// Stand-in for Minecraft's TieredItem: damage + tier bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	TieredItem(Tier t, float damage, float speed, Properties p) {
		super(p.m_41499_(t.m_6609_()));
		tip = new String[] {"", "When in Main Hand:", " " + F.format(1 + (damage + t.m_6631_())) + " Attack Damage", " " + F.format(4 + speed) + " Attack Speed"};
	}
}
