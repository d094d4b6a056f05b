/*
 * On the client only, attaches the ShadowParticle provider to the shadow particle type so the game
 * can spawn it.
 */
package priravex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import priravex.client.particle.ShadowParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PriraVexModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SHADOW must already be registered when this event fires.
		event.register(PriraVexModParticleTypes.SHADOW.get(), ShadowParticle::provider);
	}
}
