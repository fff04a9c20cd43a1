/*
 * On the client mod bus, binds the igrobzik entity type to its renderer constructor when the
 * renderer registration event fires. Entity types are already registered by then, so
 * MOB_IGROBZIK.get() resolves.
 */
package net.mcreator.fried_igrobzik.init;

import net.mcreator.fried_igrobzik.client.renderer.IghrobzikRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriedIgrobzikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FriedIgrobzikModEntities.MOB_IGROBZIK.get(), IghrobzikRenderer::new);
	}
}
