/*
 * On the client only, binds ShadowsRenderer to the shadows entity type during renderer
 * registration.
 */
package priravex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import priravex.client.renderer.ShadowsRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PriraVexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Requires SHADOWS to be registered already; ShadowsRenderer::new is invoked later with
		// the renderer context.
		event.registerEntityRenderer(PriraVexModEntities.SHADOWS.get(), ShadowsRenderer::new);
	}
}
