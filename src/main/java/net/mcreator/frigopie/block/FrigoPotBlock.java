/*
 * A potted frigoflower that links itself to the base flower pot, so placing the flower in an empty
 * pot can turn it into this block.
 */
package net.mcreator.frigopie.block;

import net.mcreator.frigopie.init.FrigopieModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class FrigoPotBlock extends FlowerPotBlock {
	public FrigoPotBlock() {
		// Under Forge's constructor the first supplier gives the empty pot to return to and the
		// second gives the contained plant; the suppliers are evaluated lazily, so FRIGOFLOWER may
		// be registered after this block.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> FrigopieModBlocks.FRIGOFLOWER.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((blockstate, blockAccess, pos) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("frigopie:frigoflower"), () -> this);
	}

	/**
	 * Returns 0 no matter what the state or position is.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
