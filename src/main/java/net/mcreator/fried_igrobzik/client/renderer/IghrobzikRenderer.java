/*
 * Renders the mod's mob with a humanoid model baked from a vanilla ModelLayers entry and a shadow
 * radius of 0.5. It adds a humanoid armour layer built from two more baked layers and uses one
 * fixed texture.
 */
package net.mcreator.fried_igrobzik.client.renderer;

import net.mcreator.fried_igrobzik.entity.IghrobzikEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IghrobzikRenderer extends HumanoidMobRenderer<IghrobzikEntity, HumanoidModel<IghrobzikEntity>> {
	public IghrobzikRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IghrobzikEntity entity) {
		// Ignores the entity argument and builds a new ResourceLocation on each call, so every
		// instance looks the same.
		return new ResourceLocation("fried_igrobzik:textures/entities/igrobzik.png");
	}
}
