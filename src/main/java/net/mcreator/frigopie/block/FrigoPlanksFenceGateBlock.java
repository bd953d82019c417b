/*
 * Fence gate whose gate behaviour is all inherited. It is built from the FrigoPlanksBlock property
 * chain, and FenceGateBlock receives FrigopieModWoodTypes.FRIGO_SIGN_WOOD_TYPE as its wood type.
 */
package net.mcreator.frigopie.block;

import net.mcreator.frigopie.init.FrigopieModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigoPlanksFenceGateBlock extends FenceGateBlock {
	public FrigoPlanksFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_(), FrigopieModWoodTypes.FRIGO_SIGN_WOOD_TYPE);
	}
}
