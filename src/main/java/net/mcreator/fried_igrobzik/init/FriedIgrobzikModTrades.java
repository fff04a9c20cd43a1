/*
 * On the Forge event bus, adds one level-1 trade to each of two villager professions when their
 * trade lists are built. Both trades take one unit of the same input item and give five units: one
 * gives the lemon block, the other the blood item. Other professions are left untouched.
 */
package net.mcreator.fried_igrobzik.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FriedIgrobzikModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing arguments after the two stacks are: 10 maximum uses, 5 experience
			// and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(FriedIgrobzikModBlocks.LEMON.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(FriedIgrobzikModItems.IGROBZIKS_BLOOD.get(), 5), 10, 5, 0.05f));
		}
	}
}
