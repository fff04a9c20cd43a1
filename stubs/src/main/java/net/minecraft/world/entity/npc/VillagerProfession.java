// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Holds only a name; the game's also holds job sites.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");

	@Override
	public String toString() { return name; }
}
