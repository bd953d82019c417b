/*
 * A standing sign that differs from the base class only in its properties and wood type.
 */
package net.mcreator.frigopie.block;

import net.mcreator.frigopie.init.FrigopieModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigoSignBlock extends StandingSignBlock {
	public FrigoSignBlock() {
		// Shares FRIGO_SIGN_WOOD_TYPE with FrigoWallSignBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280606_(), FrigopieModWoodTypes.FRIGO_SIGN_WOOD_TYPE);
	}
}
