// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

// A message to the server is encoded, decoded by its index and handled with the server player as sender.
public class SimpleChannel {
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	/**
	 * This returns nothing. Forge's registerMessage returns the registered message handler.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new Registration<>(messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		byIndex.forEach((index, registration) -> {
			if (registration.messageType() == message.getClass()) {
				buffer.writeByte(index);
				((Registration<MSG>) registration).encoder().accept(message, buffer);
			}
		});
		if (!buffer.isReadable())
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		// The message is decoded and handled at once on the calling thread, with no network trip.
		// The server handler therefore finishes before sendToServer returns.
		receive(byIndex.get((int) buffer.readUnsignedByte()), buffer);
	}

	private <MSG> void receive(Registration<MSG> registration, FriendlyByteBuf buffer) {
		// The sender is the game's single server player. Forge's context also carries the
		// direction and connection details, which are absent here.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		registration.messageConsumer().accept(registration.decoder().apply(buffer), () -> context);
	}

	private record Registration<MSG>(Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {}
}
