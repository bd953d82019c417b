/*
 * Registers a single particle type, the portal particle, in the "frigopie" namespace through a
 * Forge DeferredRegister.
 */
package net.mcreator.frigopie.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrigopieModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "frigopie");
	/**
	 * Passing false keeps the particle under the client's normal particle limit instead of forcing
	 * it to spawn every time.
	 */
	public static final RegistryObject<SimpleParticleType> FRIGO_PORTAL_PARTICLE = REGISTRY.register("frigo_portal_particle", () -> new SimpleParticleType(false));
}
