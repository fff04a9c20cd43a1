/*
 * Holds the mod's creative tab, which exists only after load runs; until then TAB_FRIED_IGROBZIK
 * is null. The icon is built from the fried item only when the tab requests it, and the tab has no
 * search bar.
 */
package net.mcreator.fried_igrobzik.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FriedIgrobzikModTabs {
	public static CreativeModeTab TAB_FRIED_IGROBZIK;

	public static void load() {
		TAB_FRIED_IGROBZIK = new CreativeModeTab("tabfried_igrobzik") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FriedIgrobzikModItems.FRIED_IGROBZIKITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
