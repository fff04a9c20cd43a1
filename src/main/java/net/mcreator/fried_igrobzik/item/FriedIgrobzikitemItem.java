/*
 * A plain item with no behaviour of its own, shown in the mod's creative tab.
 */
package net.mcreator.fried_igrobzik.item;

import net.mcreator.fried_igrobzik.init.FriedIgrobzikModTabs;
import net.minecraft.world.item.Item;

public class FriedIgrobzikitemItem extends Item {
	public FriedIgrobzikitemItem() {
		super(new Item.Properties().m_41491_(FriedIgrobzikModTabs.TAB_FRIED_IGROBZIK));
	}
}
