/*
 * Carries a press of a recipebook_english_123 page button to the server, where button 0 opens the
 * recipe_book_123 page and button 1 opens the book_3 page, both at the message's position. The
 * type joins the shared channel during common setup.
 */
package net.mcreator.fried_igrobzik.network;

import net.mcreator.fried_igrobzik.FriedIgrobzikMod;
import net.mcreator.fried_igrobzik.init.FriedIgrobzikModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipebookEnglish123ButtonMessage extends BookButtonMessage {
	public RecipebookEnglish123ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RecipebookEnglish123ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// In RecipeBookTest the language-switch button leads here with 0 and "->" with 1; the new
		// page opens at the same x, y, z, and other IDs open nothing.
		if (buttonID == 0) {
			FriedIgrobzikModMenus.open(entity, FriedIgrobzikModMenus.RECIPE_BOOK_123, x, y, z);
		} else if (buttonID == 1) {
			FriedIgrobzikModMenus.open(entity, FriedIgrobzikModMenus.BOOK_3, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FriedIgrobzikMod.addNetworkMessage(RecipebookEnglish123ButtonMessage.class, BookButtonMessage::buffer, RecipebookEnglish123ButtonMessage::new, BookButtonMessage::handler);
	}
}
