/*
 * The language-choice page's menu; BookPageMenu does all the work, and this only fixes the
 * registered menu type. guistate is one static map shared by every instance.
 */
package net.mcreator.fried_igrobzik.world.inventory;

import java.util.HashMap;

import net.mcreator.fried_igrobzik.init.FriedIgrobzikModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SelectalanguageMenu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SelectalanguageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FriedIgrobzikModMenus.SELECTALANGUAGE.get(), id, inv, extraData);
	}
}
