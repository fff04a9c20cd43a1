/*
 * Registers five menu types, each created through IForgeMenuType so its constructor also receives
 * an extra-data buffer. open shows any of them for a player at a block position. For a
 * ServerPlayer it builds an anonymous MenuProvider and passes the position to
 * NetworkHooks.openScreen, so the client-side menu is built with the same position the server
 * used.
 */
package net.mcreator.fried_igrobzik.init;

import io.netty.buffer.Unpooled;

import net.mcreator.fried_igrobzik.world.inventory.Book2Menu;
import net.mcreator.fried_igrobzik.world.inventory.Book3Menu;
import net.mcreator.fried_igrobzik.world.inventory.RecipeBook123Menu;
import net.mcreator.fried_igrobzik.world.inventory.RecipebookEnglish123Menu;
import net.mcreator.fried_igrobzik.world.inventory.SelectalanguageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriedIgrobzikModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fried_igrobzik");
	public static final RegistryObject<MenuType<RecipeBook123Menu>> RECIPE_BOOK_123 = REGISTRY.register("recipe_book_123", () -> IForgeMenuType.create(RecipeBook123Menu::new));
	public static final RegistryObject<MenuType<RecipebookEnglish123Menu>> RECIPEBOOK_ENGLISH_123 = REGISTRY.register("recipebook_english_123", () -> IForgeMenuType.create(RecipebookEnglish123Menu::new));
	public static final RegistryObject<MenuType<SelectalanguageMenu>> SELECTALANGUAGE = REGISTRY.register("selectalanguage", () -> IForgeMenuType.create(SelectalanguageMenu::new));
	public static final RegistryObject<MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IForgeMenuType.create(Book2Menu::new));
	public static final RegistryObject<MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IForgeMenuType.create(Book3Menu::new));

	/**
	 * Opens a page at x, y, z, only for a server player.
	 */
	public static void open(Player entity, RegistryObject<? extends MenuType<?>> page, int x, int y, int z) {
		// Any other Player, such as the client copy, returns without effect. The client screen
		// opens from the server's packet instead.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the page's registry id through Component.m_237113_.
					return Component.m_237113_(page.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only pos, written by
					// m_130064_. This matches what openScreen sends to the client, so both sides
					// read the same position.
					return page.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
