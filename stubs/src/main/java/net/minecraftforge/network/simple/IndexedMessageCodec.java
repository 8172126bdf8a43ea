// Stand-in for Forge's IndexedMessageCodec, not the real class.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;

import net.minecraft.network.FriendlyByteBuf;

public class IndexedMessageCodec {
	public static class MessageHandler<MSG> {
		final BiConsumer<MSG, FriendlyByteBuf> encoder;

		MessageHandler(BiConsumer<MSG, FriendlyByteBuf> encoder) {
			this.encoder = encoder;
		}
	}
}
