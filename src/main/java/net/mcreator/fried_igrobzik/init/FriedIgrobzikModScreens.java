/*
 * On the client mod bus during client setup, pairs each of the five menu types with its screen
 * constructor, so opening a menu of that type creates the matching screen. The registrations run
 * inside enqueueWork, which defers them to the main thread after the parallel setup phase. Menu
 * types are already registered by then, so each get() resolves.
 */
package net.mcreator.fried_igrobzik.init;

import net.mcreator.fried_igrobzik.client.gui.Book2Screen;
import net.mcreator.fried_igrobzik.client.gui.Book3Screen;
import net.mcreator.fried_igrobzik.client.gui.RecipeBook123Screen;
import net.mcreator.fried_igrobzik.client.gui.RecipebookEnglish123Screen;
import net.mcreator.fried_igrobzik.client.gui.SelectalanguageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriedIgrobzikModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FriedIgrobzikModMenus.RECIPE_BOOK_123.get(), RecipeBook123Screen::new);
			MenuScreens.m_96206_(FriedIgrobzikModMenus.RECIPEBOOK_ENGLISH_123.get(), RecipebookEnglish123Screen::new);
			MenuScreens.m_96206_(FriedIgrobzikModMenus.SELECTALANGUAGE.get(), SelectalanguageScreen::new);
			MenuScreens.m_96206_(FriedIgrobzikModMenus.BOOK_2.get(), Book2Screen::new);
			MenuScreens.m_96206_(FriedIgrobzikModMenus.BOOK_3.get(), Book3Screen::new);
		});
	}
}
