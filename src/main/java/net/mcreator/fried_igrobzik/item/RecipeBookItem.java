/*
 * An item that stacks to one and, when used, opens the language-choice page at the user's block
 * position, while still returning the default use result.
 */
package net.mcreator.fried_igrobzik.item;

import net.mcreator.fried_igrobzik.init.FriedIgrobzikModMenus;
import net.mcreator.fried_igrobzik.init.FriedIgrobzikModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties().m_41491_(FriedIgrobzikModTabs.TAB_FRIED_IGROBZIK).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// The player's block position is passed as x, y and z, and each page menu reads it back,
		// so RecipeBookTest finds 0 64 0 on the last page.
		FriedIgrobzikModMenus.open(entity, FriedIgrobzikModMenus.SELECTALANGUAGE, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
