/*
 * A plain block with fixed properties that overrides one int-returning method to give a constant.
 */
package net.mcreator.frigopie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class InfusedFrigoblockBlock extends Block {
	public InfusedFrigoblockBlock() {
		// PushReaction.BLOCK stops pistons from moving this block; 5f and 0.6f go to m_60913_ and
		// BIT is the instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 0.6f).m_60999_().m_60911_(0.65f).m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns 1 for every state and position, where FrigoPotBlock returns 0 from the same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
