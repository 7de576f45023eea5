// Stand-in for Forge's NetworkRegistry: makes the SimpleChannel.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Ignores all arguments, whereas Forge registers the channel under its name and versions.
		return new SimpleChannel();
	}
}
