/*
 * Registers the frigo juice source and flowing fluids and, on the client, sets their render layer.
 * The two variants are separate registry entries, "frigo_juice" and "flowing_frigo_juice", each
 * built by the no-argument constructor of its nested FrigoJuiceFluid class.
 */
package net.mcreator.frigopie.init;

import net.mcreator.frigopie.fluid.FrigoJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrigopieModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "frigopie");
	public static final RegistryObject<FlowingFluid> FRIGO_JUICE = REGISTRY.register("frigo_juice", FrigoJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_FRIGO_JUICE = REGISTRY.register("flowing_frigo_juice", FrigoJuiceFluid.Flowing::new);

	/**
	 * Limited to Dist.CLIENT so that the client-only ItemBlockRenderTypes and RenderType classes
	 * are not used on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each registered fluid needs its own call, so the source and the flowing variant both
			// get the same RenderType.m_110466_() layer.
			ItemBlockRenderTypes.setRenderLayer(FRIGO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FRIGO_JUICE.get(), RenderType.m_110466_());
		}
	}
}
