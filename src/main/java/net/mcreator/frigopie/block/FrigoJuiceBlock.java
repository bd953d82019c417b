/*
 * Liquid block for frigo juice. The fluid supplier defers FRIGO_JUICE.get() until LiquidBlock
 * calls it, so the fluid need not be registered when this block is constructed.
 */
package net.mcreator.frigopie.block;

import net.mcreator.frigopie.init.FrigopieModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigoJuiceBlock extends LiquidBlock {
	public FrigoJuiceBlock() {
		super(() -> FrigopieModFluids.FRIGO_JUICE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
