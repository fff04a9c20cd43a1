/*
 * Registers one block, the lemon, under the fried_igrobzik namespace. The supplier only runs at
 * block registration, so LEMON.get() is valid only after that.
 */
package net.mcreator.fried_igrobzik.init;

import net.mcreator.fried_igrobzik.block.LemonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriedIgrobzikModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fried_igrobzik");
	public static final RegistryObject<Block> LEMON = REGISTRY.register("lemon", () -> new LemonBlock());
}
