/*
 * Registers, on the client only, the sky and fog effects for the frigopie:frigoland dimension. The
 * nested handler listens on the mod event bus and binds an anonymous DimensionSpecialEffects to
 * that id.
 */
package net.mcreator.frigopie.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrigolandDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FrigolandSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// NaN is passed as the cloud level, with ground true, a normal sky and both lightmap
			// flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 vec3, float sunHeight) {
					// Fixed fog color, regardless of the time of day
					return new Vec3(0.9882352941, 0.6392156863, 0.9450980392);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Disable fog effects for all blocks
					return false;
				}
			};
			event.register(new ResourceLocation("frigopie:frigoland"), customEffect);
		}
	}
}
