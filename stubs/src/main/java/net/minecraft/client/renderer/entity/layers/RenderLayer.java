// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * The parent renderer is not kept here, unlike Minecraft.
	 */
	public RenderLayer(EntityRenderer<T> parent) {}
}
