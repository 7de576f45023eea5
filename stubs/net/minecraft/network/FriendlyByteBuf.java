// Stand-in for Minecraft's FriendlyByteBuf: typed writes/reads.
package net.minecraft.network;

import java.io.*;
import io.netty.buffer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf b) { super(b); }
	public FriendlyByteBuf m_130070_(String s) { return write(s); }
	public String m_130277_() { return (String) read(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return write(p); }
	public BlockPos m_130135_() { return (BlockPos) read(); }
	public FriendlyByteBuf m_130079_(CompoundTag t) { return write(t); }
	public CompoundTag m_130260_() { return (CompoundTag) read(); }
	public FriendlyByteBuf m_130055_(ItemStack s) { return writeItemStack(s, true); }
	/**
	 * The stack is sent as "id count" text, so its tag is dropped and limitedTag is ignored,
	 * whereas the game also writes the tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack s, boolean limitedTag) { return m_130070_(ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " " + s.m_41613_()); }
	public ItemStack m_130267_() {
		String[] s = m_130277_().split(" ");
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(s[0])), Integer.parseInt(s[1]));
	}
	FriendlyByteBuf write(Object o) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		try (ObjectOutputStream s = new ObjectOutputStream(b)) { s.writeObject(o); } catch (IOException e) { throw new UncheckedIOException(e); }
		writeInt(b.size()).writeBytes(b.toByteArray());
		return this;
	}
	Object read() {
		try { return new ObjectInputStream(new ByteBufInputStream(readSlice(readInt()))).readObject(); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
