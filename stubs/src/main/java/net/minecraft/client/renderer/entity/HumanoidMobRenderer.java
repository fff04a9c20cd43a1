// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

	/**
	 * The layer is not kept, unlike Minecraft, which adds it to the renderer's layer list.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
}
