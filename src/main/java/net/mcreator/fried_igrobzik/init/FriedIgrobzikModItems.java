/*
 * Registers all mod items in one deferred register under fried_igrobzik: a spawn egg for the mob,
 * a block item for the lemon block and ten standalone items. Most entries use lambdas, so item
 * construction, the entity registry object and the creative tab are only read at item
 * registration. The lemon entry goes through block(), which reads its tab argument eagerly.
 */
package net.mcreator.fried_igrobzik.init;

import net.mcreator.fried_igrobzik.item.CurrysauceitemItem;
import net.mcreator.fried_igrobzik.item.FriedIgrobzikitemItem;
import net.mcreator.fried_igrobzik.item.HalfalemonItem;
import net.mcreator.fried_igrobzik.item.IgrobzikItem;
import net.mcreator.fried_igrobzik.item.IgrobziksBloodItem;
import net.mcreator.fried_igrobzik.item.LemonjuiceItem;
import net.mcreator.fried_igrobzik.item.RawcurrysauceItem;
import net.mcreator.fried_igrobzik.item.RecipeBookItem;
import net.mcreator.fried_igrobzik.item.ThefleshoftheIgrobzikItem;
import net.mcreator.fried_igrobzik.item.TheheartofIgrobzikItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriedIgrobzikModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fried_igrobzik");
	/**
	 * The egg receives the entity registry object rather than the type, so the type is resolved
	 * later. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> MOB_IGROBZIK = REGISTRY.register("mob_igrobzik_spawn_egg",
			() -> new ForgeSpawnEggItem(FriedIgrobzikModEntities.MOB_IGROBZIK, -1005721, -9216, new Item.Properties().m_41491_(FriedIgrobzikModTabs.TAB_FRIED_IGROBZIK)));
	public static final RegistryObject<Item> IGROBZIKS_BLOOD = REGISTRY.register("igrobziks_blood", () -> new IgrobziksBloodItem());
	public static final RegistryObject<Item> THEFLESHOFTHE_IGROBZIK = REGISTRY.register("thefleshofthe_igrobzik", () -> new ThefleshoftheIgrobzikItem());
	public static final RegistryObject<Item> THEHEARTOF_IGROBZIK = REGISTRY.register("theheartof_igrobzik", () -> new TheheartofIgrobzikItem());
	public static final RegistryObject<Item> IGROBZIK_ITEM = REGISTRY.register("igrobzik_item", () -> new IgrobzikItem());
	public static final RegistryObject<Item> FRIED_IGROBZIKITEM = REGISTRY.register("fried_igrobzikitem", () -> new FriedIgrobzikitemItem());
	/**
	 * The tab here is read when this class initializes, not at registration, so
	 * FriedIgrobzikModTabs.load must run before this class is first used or the tab passed is
	 * null.
	 */
	public static final RegistryObject<Item> LEMON = block(FriedIgrobzikModBlocks.LEMON, FriedIgrobzikModTabs.TAB_FRIED_IGROBZIK);
	public static final RegistryObject<Item> HALFALEMON = REGISTRY.register("halfalemon", () -> new HalfalemonItem());
	public static final RegistryObject<Item> LEMONJUICE = REGISTRY.register("lemonjuice", () -> new LemonjuiceItem());
	public static final RegistryObject<Item> RAWCURRYSAUCE = REGISTRY.register("rawcurrysauce", () -> new RawcurrysauceItem());
	public static final RegistryObject<Item> CURRYSAUCEITEM = REGISTRY.register("currysauceitem", () -> new CurrysauceitemItem());
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before registration. block.get() inside the supplier runs only at
		// item registration, which Forge performs after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
