// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		private final FluidType type = new FluidType(FluidType.Properties.create().supportsBoating(true));

		// Returns itself here, while Minecraft's flowing water is a separate fluid.
		public Fluid m_5613_() {
			return this;
		}

		public Fluid m_5615_() {
			return this;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

		public BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}

		public FluidType getFluidType() {
			return type;
		}
	};
}
