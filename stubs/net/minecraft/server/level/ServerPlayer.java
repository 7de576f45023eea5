// Stand-in for Minecraft's ServerPlayer: chat, dimension change.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.server.MinecraftServer s, ServerLevel l, com.mojang.authlib.GameProfile p) { super(l, null, 0, p); }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	/**
	 * Prints to stdout and ignores overlay, whereas Minecraft sends the message to the client.
	 */
	public void m_5661_(net.minecraft.network.chat.Component c, boolean overlay) { System.out.println("[chat] " + c.getString()); }
	public ServerPlayer m_5489_(ServerLevel to) {
		ServerLevel from = m_284548_();
		from.removePlayerImmediately(this);
		m_284535_(to);
		to.m_8834_(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
		return this;
	}
}
