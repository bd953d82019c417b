/*
 * A plain block whose behaviour beyond the base Block is a fixed property chain and a clone item
 * taken from the mod's block registry.
 */
package net.mcreator.frigopie.block;

import net.mcreator.frigopie.init.FrigopieModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;

public class ColdFrigoblockBlock extends Block {
	public ColdFrigoblockBlock() {
		// The property chain is built from literals, so every instance gets the same values: 1f
		// and 1.2f to m_60913_, 0.7f to m_60911_, and the CHIME instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1.2f).m_60999_().m_60911_(0.7f).m_280658_(NoteBlockInstrument.CHIME));
	}

	/**
	 * State, hit result, position and player are all ignored, so picking this block always gives
	 * one item of the block held by FrigopieModBlocks.COLD_FRIGOBLOCK, read through get() on each
	 * call.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(FrigopieModBlocks.COLD_FRIGOBLOCK.get());
	}
}
