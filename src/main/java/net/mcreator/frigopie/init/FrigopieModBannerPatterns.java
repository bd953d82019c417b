/*
 * Declares a deferred register in the "frigopie" namespace holding two banner patterns, right foot
 * and left foot, each built by its supplier only when the register fires.
 */
package net.mcreator.frigopie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FrigopieModBannerPatterns {
	/**
	 * Entries exist only after this register has been hooked to the mod event bus and the registry
	 * event has fired; before that the RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "frigopie");
	/**
	 * The string passed to BannerPattern repeats the namespace and the registry name, so renaming
	 * an entry means changing both strings together.
	 */
	public static final RegistryObject<BannerPattern> BANNER_PATTERN_RIGHT_FOOT = REGISTRY.register("banner_pattern_right_foot", () -> new BannerPattern("frigopie:banner_pattern_right_foot"));
	public static final RegistryObject<BannerPattern> BANNER_PATTERN_LEFT_FOOT = REGISTRY.register("banner_pattern_left_foot", () -> new BannerPattern("frigopie:banner_pattern_left_foot"));
}
