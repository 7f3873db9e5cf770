/*
 * Client-only subscriber on the mod event bus that binds the mod's entity type to its renderer
 * constructor when renderers are registered. The Dist.CLIENT filter keeps it from loading on a
 * dedicated server.
 */
package net.mcreator.murphysawfuladdons.init;

import net.mcreator.murphysawfuladdons.client.renderer.ChrisChanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurphysawfuladdonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered when this event fires.
		event.registerEntityRenderer(MurphysawfuladdonsModEntities.CHRIS_CHAN.get(), ChrisChanRenderer::new);
	}
}
