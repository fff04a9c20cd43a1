// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int windowId;

	/**
	 * The packet carries only the type key and block position. Forge's packet also holds the
	 * entity id, UUID, exact coordinates, rotation, velocity and extra spawn data.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20183_()); }

	// The client builds its own menu from the menu type's factory with the position in a buffer.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One static counter serves all players and never wraps. The game cycles each player's
		// window ids through 1 to 100.
		int id = ++windowId;
		// Unlike Forge, this does not close the current menu first, does not post an open event
		// and does not check for a null menu. The client menu is built directly instead of from a
		// packet sent to the client.
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
