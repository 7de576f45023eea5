// Stand-in for Forge's SimpleChannel: send() encodes, decodes and runs the handler client-side.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		senders.put(messageType, message -> {
			var buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept((M) message, buf);
			var context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(buf), () -> context);
		});
	}

	/**
	 * The target is ignored, whereas Forge delivers only to the clients it selects.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { senders.get(message.getClass()).accept(message); }
}
