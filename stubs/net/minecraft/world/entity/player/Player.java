// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	/**
	 * Position, rotation and profile are ignored here.
	 */
	public Player(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, float yRot, com.mojang.authlib.GameProfile g) { super(net.minecraft.world.entity.EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(net.minecraft.network.chat.Component c, boolean overlay) {}
}
