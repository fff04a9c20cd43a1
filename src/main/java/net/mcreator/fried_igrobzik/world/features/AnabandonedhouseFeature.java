/*
 * A world-generation feature that fetches the anabandonedhouse structure template from the
 * server's template manager and places it at the feature's origin, returning whether placement
 * succeeded.
 */
package net.mcreator.fried_igrobzik.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AnabandonedhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new AnabandonedhouseFeature();
	}

	public AnabandonedhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// getOrCreate returns an empty template rather than null when no file exists for the id.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("fried_igrobzik", "anabandonedhouse"));
		// The origin is both offset and pivot, default settings add no rotation or mirroring, and
		// flag 2 sends the changes to clients.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
