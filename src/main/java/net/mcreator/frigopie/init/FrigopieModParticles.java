/*
 * Client-only mod-bus listener that links the registered portal particle type to its sprite-based
 * provider.
 */
package net.mcreator.frigopie.init;

import net.mcreator.frigopie.client.particle.FrigoPortalParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FrigopieModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the registries are filled; the provider
		// factory receives the sprite set that belongs to this type.
		event.registerSpriteSet(FrigopieModParticleTypes.FRIGO_PORTAL_PARTICLE.get(), FrigoPortalParticleParticle::provider);
	}
}
