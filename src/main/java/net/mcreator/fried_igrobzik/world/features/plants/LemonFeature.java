/*
 * A world-generation feature that sets one lemon block at the origin when that spot is empty,
 * returning whether a block was set.
 */
package net.mcreator.fried_igrobzik.world.features.plants;

import net.mcreator.fried_igrobzik.init.FriedIgrobzikModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LemonFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new LemonFeature();
	}

	public LemonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The lemon goes only on a free spot.
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// From ModTest: 3 64 7 takes a lemon once, and a second try there, or 3 63 7 on grass,
		// places nothing.
		if (!world.m_46859_(pos)) {
			return false;
		}
		return world.m_7731_(pos, FriedIgrobzikModBlocks.LEMON.get().m_49966_(), 2);
	}
}
