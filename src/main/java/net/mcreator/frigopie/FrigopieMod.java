/*
 * Mod entry point. The loader constructs this class for the "frigopie" id, and the constructor
 * gives each of the mod's ten deferred registers to the mod event bus, so their entries are
 * created when the bus fires registry events. The class also owns the network channel that
 * FrigopieModVariables registers its player-variable packet on.
 */
package net.mcreator.frigopie;

import net.mcreator.frigopie.init.FrigopieModBannerPatterns;
import net.mcreator.frigopie.init.FrigopieModBlocks;
import net.mcreator.frigopie.init.FrigopieModEntities;
import net.mcreator.frigopie.init.FrigopieModFluidTypes;
import net.mcreator.frigopie.init.FrigopieModFluids;
import net.mcreator.frigopie.init.FrigopieModItems;
import net.mcreator.frigopie.init.FrigopieModMenus;
import net.mcreator.frigopie.init.FrigopieModParticleTypes;
import net.mcreator.frigopie.init.FrigopieModSounds;
import net.mcreator.frigopie.init.FrigopieModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("frigopie")
public class FrigopieMod {
	public static final String MODID = "frigopie";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * This is the channel frigopie:frigopie. The client and server acceptance tests are both
	 * PROTOCOL_VERSION::equals, so a peer that reports any version string other than "1" is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FrigopieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrigopieModSounds.REGISTRY.register(bus);
		FrigopieModBlocks.REGISTRY.register(bus);
		FrigopieModItems.REGISTRY.register(bus);
		FrigopieModEntities.REGISTRY.register(bus);
		FrigopieModTabs.REGISTRY.register(bus);
		FrigopieModBannerPatterns.REGISTRY.register(bus);
		FrigopieModParticleTypes.REGISTRY.register(bus);
		FrigopieModMenus.REGISTRY.register(bus);
		FrigopieModFluids.REGISTRY.register(bus);
		FrigopieModFluidTypes.REGISTRY.register(bus);
	}
}
