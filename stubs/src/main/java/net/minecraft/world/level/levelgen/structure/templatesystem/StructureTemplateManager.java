// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	// Finds data/NAMESPACE/structures/PATH.nbt in the resources; its blocks are not read.
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id, getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null);
	}
}
