/*
 * The wall-mounted form of the frigo sign, sharing its wood type and referring to the standing
 * sign block.
 */
package net.mcreator.frigopie.block;

import net.mcreator.frigopie.init.FrigopieModBlocks;
import net.mcreator.frigopie.init.FrigopieModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigoWallSignBlock extends WallSignBlock {
	public FrigoWallSignBlock() {
		// FRIGO_SIGN.get() is read during construction, so the standing sign has to be registered
		// before this wall sign is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280606_().m_60916_(FrigopieModBlocks.FRIGO_SIGN.get()),
				FrigopieModWoodTypes.FRIGO_SIGN_WOOD_TYPE);
	}
}
