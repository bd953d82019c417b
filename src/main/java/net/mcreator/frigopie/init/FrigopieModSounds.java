/*
 * Registers four sound events in the "frigopie" namespace through a Forge DeferredRegister, each
 * built lazily from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.frigopie.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrigopieModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "frigopie");
	/**
	 * Each name appears twice, once as the registry key and once as the location's path; renaming
	 * one without the other makes the registered key and the event's own location disagree.
	 */
	public static final RegistryObject<SoundEvent> OPENPORTALFAIL = REGISTRY.register("openportalfail", () -> SoundEvent.m_262824_(new ResourceLocation("frigopie", "openportalfail")));
	public static final RegistryObject<SoundEvent> OPENPORTAL = REGISTRY.register("openportal", () -> SoundEvent.m_262824_(new ResourceLocation("frigopie", "openportal")));
	public static final RegistryObject<SoundEvent> FRIGOMELODY = REGISTRY.register("frigomelody", () -> SoundEvent.m_262824_(new ResourceLocation("frigopie", "frigomelody")));
	public static final RegistryObject<SoundEvent> OPENFRIGOGEODE = REGISTRY.register("openfrigogeode", () -> SoundEvent.m_262824_(new ResourceLocation("frigopie", "openfrigogeode")));
}
