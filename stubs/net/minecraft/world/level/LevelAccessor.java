// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends BlockGetter {
	net.minecraft.util.RandomSource m_213780_();
	net.minecraft.server.MinecraftServer m_7654_();
	boolean m_5776_();
	boolean m_7731_(BlockPos p, net.minecraft.world.level.block.state.BlockState s, int flags);
	boolean m_7967_(Entity e);
	<T extends Entity> List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);
	List<? extends net.minecraft.world.entity.player.Player> m_6907_();
}
