/*
 * The recipebook_english_123 page's menu; BookPageMenu does all the work, and this only fixes the
 * registered menu type. guistate is one static map shared by every instance.
 */
package net.mcreator.fried_igrobzik.world.inventory;

import java.util.HashMap;

import net.mcreator.fried_igrobzik.init.FriedIgrobzikModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipebookEnglish123Menu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RecipebookEnglish123Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FriedIgrobzikModMenus.RECIPEBOOK_ENGLISH_123.get(), id, inv, extraData);
	}
}
