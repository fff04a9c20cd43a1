/*
 * Builds the mob straight from its registered type in a new server level, runs its death loot with
 * looting 3, and expects exactly one blood.
 */
package net.mcreator.fried_igrobzik.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.fried_igrobzik.Play;
import net.mcreator.fried_igrobzik.init.FriedIgrobzikModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import org.junit.jupiter.api.Test;

class IghrobzikEntityTest {
	@Test
	void dropsOneBloodWhateverTheLooting() throws Exception {
		// With no commands, play only runs Game.load().
		Play.play();
		IghrobzikEntity igrobzik = FriedIgrobzikModEntities.MOB_IGROBZIK.get().m_20615_(new ServerLevel());
		// Looting level 3 with no recent player hit; the drop count must still be 1.
		igrobzik.m_7472_(new DamageSource("player"), 3, false);
		assertEquals("[1 fried_igrobzik:igrobziks_blood]", igrobzik.drops.toString());
	}
}
