/*
 * Holds one button press as four ints: buffer writes buttonID, x, y and z, the buffer constructor
 * reads them back in that order, and handler queues the subclass's handle for the player who sent
 * it.
 */
package net.mcreator.fried_igrobzik.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a book page; the server runs the page's handleButtonAction for the sender.
 */
public abstract class BookButtonMessage {
	protected final int buttonID, x, y, z;

	protected BookButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these arguments left to right, so the reads follow the write order, and
		// (1, -7, 300, 12) comes back unchanged.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so handle is deferred to the game thread, with
		// the sending server player.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);
}
