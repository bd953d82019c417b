/*
 * Stair block based on the planks. The supplier defers FRIGO_PLANKS.get().m_49966_() until
 * StairBlock calls it, so the planks block only has to be registered by that point.
 */
package net.mcreator.frigopie.block;

import net.mcreator.frigopie.init.FrigopieModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigoPlanksStairsBlock extends StairBlock {
	public FrigoPlanksStairsBlock() {
		super(() -> FrigopieModBlocks.FRIGO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
