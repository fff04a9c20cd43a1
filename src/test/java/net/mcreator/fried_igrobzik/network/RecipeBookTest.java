/*
 * Checks the recipe book's page navigation end to end, that a client-side handleButtonAction call
 * opens nothing, and that a button message decodes to the same four ints.
 */
package net.mcreator.fried_igrobzik.network;

import static net.mcreator.fried_igrobzik.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.stream.Collectors;

import net.mcreator.fried_igrobzik.world.inventory.BookPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.jupiter.api.Test;

class RecipeBookTest {
	@Test
	void everyButtonOpensItsPageThroughTheServerAtTheBooksPosition() throws Exception {
		String out = play("use fried_igrobzik:recipe_book", "click English", "click ->", "click <-", "click Переключиться на русский", "click ->", "click <-",
				"click Switch to English", "key 256", "use fried_igrobzik:recipe_book", "click Русский");
		// Each opened page gives its screen class and its texture name in order; "closed" is the
		// screen line printed after key 256.
		assertEquals("SelectalanguageScreen selectalanguage RecipebookEnglish123Screen recipebook_english_123 Book3Screen book_3 RecipebookEnglish123Screen recipebook_english_123 "
				+ "RecipeBook123Screen recipe_book_123 Book2Screen book_2 RecipeBook123Screen recipe_book_123 RecipebookEnglish123Screen recipebook_english_123 closed "
				+ "SelectalanguageScreen selectalanguage RecipeBook123Screen recipe_book_123",
				out.lines().filter(line -> line.startsWith("screen") || line.startsWith("  texture")).map(line -> line.replaceAll("^screen |^  texture .*/|\\.png$", ""))
						.collect(Collectors.joining(" ")));
		assertTrue(out.contains("  button <-\n  text Kill Igrobzik, Igrobzik's blood\n"), out);
		// After the last click, the client player's open menu still carries the book's position.
		BookPageMenu page = (BookPageMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals("0 64 0", page.x + " " + page.y + " " + page.z);
		// Closes the page so that no screen stays open for later tests.
		play("key 256");
	}

	@Test
	void theClientsOwnCallOpensNothing() throws Exception {
		play();
		SelectalanguageButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, 0, 64, 0);
		// No screen is set, since a page change must come through the server.
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void messageSurvivesItsEncodingAndDecoding() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Negative and large coordinates both survive: 1, -7, 300, 12 goes in and comes back the
		// same.
		BookButtonMessage.buffer(new Book3ButtonMessage(1, -7, 300, 12), buffer);
		Book3ButtonMessage message = new Book3ButtonMessage(buffer);
		assertEquals("1 -7 300 12", message.buttonID + " " + message.x + " " + message.y + " " + message.z);
	}
}
