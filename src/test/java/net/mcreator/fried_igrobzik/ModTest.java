/*
 * End-to-end checks that run text commands through Play and compare the printed game output: the
 * creative tab's contents, the mob's spawn egg, setup and drops, villager trades, and the placing
 * of both world features.
 */
package net.mcreator.fried_igrobzik;

import static net.mcreator.fried_igrobzik.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModTest {
	@Test
	void tabHoldsTheModsItemsUnderTheFriedIgrobzikIcon() throws Exception {
		String out = play("tab");
		// The spawn egg must come first in the list and the recipe book last, with the fried item
		// as the tab's icon.
		assertTrue(out.startsWith("tab tabfried_igrobzik, icon 1 fried_igrobzik:fried_igrobzikitem, items [fried_igrobzik:mob_igrobzik_spawn_egg, "), out);
		assertTrue(out.contains("fried_igrobzik:lemon, ") && out.contains("fried_igrobzik:recipe_book]"), out);
	}

	@Test
	void spawnEggSpawnsTheIgrobzikThatDropsOneBloodWithPlayerSounds() throws Exception {
		String out = play("use fried_igrobzik:mob_igrobzik_spawn_egg", "kill");
		// Goals are listed by priority, the mob appears at 0 64 0, and its client copy is an
		// IghrobzikEntity.
		assertTrue(out.contains("spawned fried_igrobzik:mob_igrobzik at 0 64 0, client copy IghrobzikEntity\n"
				+ "  goals [1 RandomStrollGoal, 2 RandomLookAroundGoal, 3 FloatGoal, 4 LeapAtTargetGoal, 5 PanicGoal]\n"
				+ "  AttributeSupplier[values={generic.max_health=10.0, generic.movement_speed=0.3, generic.armor=0.0, generic.attack_damage=1.0, generic.follow_range=16.0}]\n"
				+ "  spawn placement NO_RESTRICTIONS MOTION_BLOCKING_NO_LEAVES\n  renderer IghrobzikRenderer\n  texture fried_igrobzik:textures/entities/igrobzik.png\n"), out);
		assertTrue(out.endsWith("fried_igrobzik:mob_igrobzik died, drops [1 fried_igrobzik:igrobziks_blood]\n"
				+ "  hurt sound minecraft:entity.player.hurt, death sound minecraft:entity.player.death\n"), out);
	}

	@Test
	void onlyFarmersAndButchersOfferTheModsGoodsForAnEmerald() throws Exception {
		// Each trade gives 5 of the mod's items for 1 emerald at level 1, and a librarian gets no
		// offers.
		assertEquals("farmer: 1 offers at level 1\n  5 fried_igrobzik:lemon for 1 minecraft:emerald\n", play("trades farmer"));
		assertEquals("butcher: 1 offers at level 1\n  5 fried_igrobzik:igrobziks_blood for 1 minecraft:emerald\n", play("trades butcher"));
		assertEquals("librarian: 0 offers at level 1\n", play("trades librarian"));
	}

	@Test
	void lemonGrowsOnlyOnAFreeSpot() throws Exception {
		// Three tries: the free spot takes the lemon, the same spot then refuses, and the grass
		// block below refuses too.
		assertEquals("fried_igrobzik:lemon placed at 3 64 7, block there fried_igrobzik:lemon\nfried_igrobzik:lemon placed nothing at 3 64 7, block there fried_igrobzik:lemon\n"
				+ "fried_igrobzik:lemon placed nothing at 3 63 7, block there minecraft:grass_block\n",
				play("place fried_igrobzik:lemon 3 64 7", "place fried_igrobzik:lemon 3 64 7", "place fried_igrobzik:lemon 3 63 7"));
	}

	@Test
	void abandonedHousePlacesItsTemplate() throws Exception {
		// Only the ending is compared, so any text may come before " placed at".
		assertTrue(play("place fried_igrobzik:anabandonedhouse 10 64 10").endsWith(" placed at 10 64 10, block there minecraft:air\n  template fried_igrobzik:anabandonedhouse at 10 64 10\n"));
	}
}
