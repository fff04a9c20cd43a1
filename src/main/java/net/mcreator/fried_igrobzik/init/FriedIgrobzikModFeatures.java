/*
 * Declares a deferred register for world-gen features with two entries, the lemon plant and the
 * abandoned house. Each entry is built by its class's static feature factory when feature
 * registration runs.
 */
package net.mcreator.fried_igrobzik.init;

import net.mcreator.fried_igrobzik.world.features.AnabandonedhouseFeature;
import net.mcreator.fried_igrobzik.world.features.plants.LemonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FriedIgrobzikModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fried_igrobzik");
	/**
	 * The method references are suppliers, so feature() is not called when this class loads.
	 */
	public static final RegistryObject<Feature<?>> LEMON = REGISTRY.register("lemon", LemonFeature::feature);
	public static final RegistryObject<Feature<?>> ANABANDONEDHOUSE = REGISTRY.register("anabandonedhouse", AnabandonedhouseFeature::feature);
}
