/*
 * Frigo juice as a source fluid and a flowing fluid, both sharing one Properties object. The two
 * differ only in m_7444_: Source answers true for every state, and Flowing answers false.
 */
package net.mcreator.frigopie.fluid;

import net.mcreator.frigopie.init.FrigopieModBlocks;
import net.mcreator.frigopie.init.FrigopieModFluidTypes;
import net.mcreator.frigopie.init.FrigopieModFluids;
import net.mcreator.frigopie.init.FrigopieModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FrigoJuiceFluid extends ForgeFlowingFluid {
	/**
	 * Every link here is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * looked up only when needed. The block supplier casts FRIGO_JUICE to LiquidBlock, so that
	 * entry must stay a LiquidBlock such as FrigoJuiceBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FrigopieModFluidTypes.FRIGO_JUICE_TYPE.get(), () -> FrigopieModFluids.FRIGO_JUICE.get(), () -> FrigopieModFluids.FLOWING_FRIGO_JUICE.get())
			.bucket(() -> FrigopieModItems.FRIGO_JUICE_BUCKET.get()).block(() -> (LiquidBlock) FrigopieModBlocks.FRIGO_JUICE.get());

	private FrigoJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FrigoJuiceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FrigoJuiceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
