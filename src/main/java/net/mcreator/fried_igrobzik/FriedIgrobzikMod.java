/*
 * Sets the mod up at load time: the constructor loads the creative tab first, then gives the
 * block, item, entity, feature and menu deferred registers to the mod event bus, so their entries
 * are created when Forge fires its registry events. addNetworkMessage adds one message type to the
 * shared channel under the next free ID.
 */
package net.mcreator.fried_igrobzik;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fried_igrobzik.init.FriedIgrobzikModBlocks;
import net.mcreator.fried_igrobzik.init.FriedIgrobzikModEntities;
import net.mcreator.fried_igrobzik.init.FriedIgrobzikModFeatures;
import net.mcreator.fried_igrobzik.init.FriedIgrobzikModItems;
import net.mcreator.fried_igrobzik.init.FriedIgrobzikModMenus;
import net.mcreator.fried_igrobzik.init.FriedIgrobzikModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fried_igrobzik")
public class FriedIgrobzikMod {
	/**
	 * Each side announces protocol version "1" and accepts only "1", so a peer with another
	 * version string is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fried_igrobzik", "fried_igrobzik"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public FriedIgrobzikMod() {
		// The tab must exist before FriedIgrobzikModItems initializes, since its block item reads it.
		FriedIgrobzikModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FriedIgrobzikModBlocks.REGISTRY.register(bus);
		FriedIgrobzikModItems.REGISTRY.register(bus);
		FriedIgrobzikModEntities.REGISTRY.register(bus);
		FriedIgrobzikModFeatures.REGISTRY.register(bus);
		FriedIgrobzikModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first type registered gets 0 and the next gets 1, so both
		// sides must register the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
