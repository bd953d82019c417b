/*
 * The wall-mounted form of the frigo hanging sign, using the same wood type and taking the hanging
 * sign block as an m_60916_ argument.
 */
package net.mcreator.frigopie.block;

import net.mcreator.frigopie.init.FrigopieModBlocks;
import net.mcreator.frigopie.init.FrigopieModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigoWallHangingSignBlock extends WallHangingSignBlock {
	public FrigoWallHangingSignBlock() {
		// FRIGO_HANGING_SIGN.get() runs when this constructor runs, so the hanging sign must
		// already be registered when this block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280606_().m_60916_(FrigopieModBlocks.FRIGO_HANGING_SIGN.get()),
				FrigopieModWoodTypes.FRIGO_HANGING_SIGN_WOOD_TYPE);
	}
}
