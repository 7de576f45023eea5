// Stand-in for Minecraft's Level: block map, entities.
package net.minecraft.world.level;

import static net.minecraft.core.Direction.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	final RandomSource random = RandomSource.m_216327_();
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> d, boolean client) { dimension = d; f_46443_ = client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return random; }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public abstract net.minecraft.world.item.crafting.RecipeManager m_7465_();
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * This stub never calls the old block's removal hook and acts on no flag bit but 1, unlike
	 * Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = m_8055_(p);
		if (old == s) return false;
		blocks.put(p, s);
		System.out.println("[block] " + p + " " + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(s.m_60734_()));
		s.m_60734_().m_6807_(s, this, p, old, false);
		if ((flags & 1) != 0)
			for (Direction d : List.of(WEST, EAST, DOWN, UP, NORTH, SOUTH)) {
				BlockPos n = p.m_121945_(d);
				BlockState ns = m_8055_(n);
				ns.m_60734_().m_6861_(ns, this, n, s.m_60734_(), p, false);
			}
		return true;
	}
	/**
	 * Adds any entity and returns true, even one already removed, which Minecraft's server level
	 * refuses.
	 */
	public boolean m_7967_(Entity e) {
		entities.add(e);
		System.out.println("[spawn] " + e + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_());
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, java.util.function.Predicate<? super T> filter) {
		entities.removeIf(Entity::m_213877_);
		return entities.stream().filter(e -> c.isInstance(e) && e.m_20191_().m_82381_(box)).map(c::cast).filter(filter).toList();
	}
	public List<Player> m_6907_() { return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true); }
	public void m_5594_(Player except, BlockPos p, SoundEvent e, SoundSource s, float volume, float pitch) {
		m_6263_(except, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, e, s, volume, pitch);
	}
	public void m_6263_(Player except, double x, double y, double z, SoundEvent e, SoundSource s, float volume, float pitch) {
		if (e != null) System.out.println("[sound] " + e.m_11660_() + " at " + x + " " + y + " " + z);
	}
	/**
	 * Prints like other sounds; Minecraft's base level plays nothing here.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent e, SoundSource s, float volume, float pitch, boolean delay) { m_6263_(null, x, y, z, e, s, volume, pitch); }
}
