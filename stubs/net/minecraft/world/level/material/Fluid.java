// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	/**
	 * Abstract in Minecraft; here false unless a subclass overrides it.
	 */
	public boolean m_7444_(FluidState state) {
		return false;
	}

	public BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public FluidType getFluidType() {
		return FluidType.EMPTY;
	}
}
