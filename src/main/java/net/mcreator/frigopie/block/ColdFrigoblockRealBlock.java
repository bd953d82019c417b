/*
 * A plain block with fixed properties, including PushReaction.DESTROY, and a clone item pointing
 * at its own registry entry.
 */
package net.mcreator.frigopie.block;

import net.mcreator.frigopie.init.FrigopieModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

public class ColdFrigoblockRealBlock extends Block {
	public ColdFrigoblockRealBlock() {
		// PushReaction.DESTROY makes the block break rather than move when pushed by a piston;
		// 0.7f is passed to m_60913_ for both arguments and 0.65f to m_60911_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.7f, 0.7f).m_60999_().m_60911_(0.65f).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Every argument is ignored, so pick-block always returns a single item of whatever
	 * FrigopieModBlocks.COLD_FRIGOBLOCK_REAL supplies.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(FrigopieModBlocks.COLD_FRIGOBLOCK_REAL.get());
	}
}
