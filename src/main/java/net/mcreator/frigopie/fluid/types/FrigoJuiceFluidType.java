/*
 * Frigo juice fluid type with default FluidType properties. On the client it registers an
 * extension that returns fixed still and flowing texture locations under frigopie:block.
 */
package net.mcreator.frigopie.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class FrigoJuiceFluidType extends FluidType {
	public FrigoJuiceFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A new extension object reaches the consumer each time initializeClient runs, but its two
		// static texture locations are created only once.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("frigopie:block/frigo_juice_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("frigopie:block/frigo_juice_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
