/*
 * A ceiling hanging sign whose look and behaviour come from the base class and the shared
 * hanging-sign wood type.
 */
package net.mcreator.frigopie.block;

import net.mcreator.frigopie.init.FrigopieModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigoHangingSignBlock extends CeilingHangingSignBlock {
	public FrigoHangingSignBlock() {
		// The same wood type is passed by FrigoWallHangingSignBlock, so both variants of the sign
		// share one wood type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280606_(),
				FrigopieModWoodTypes.FRIGO_HANGING_SIGN_WOOD_TYPE);
	}
}
