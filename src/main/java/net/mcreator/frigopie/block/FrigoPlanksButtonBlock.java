/*
 * A wooden-style button that adds only fixed constructor arguments to ButtonBlock.
 */
package net.mcreator.frigopie.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrigoPlanksButtonBlock extends ButtonBlock {
	public FrigoPlanksButtonBlock() {
		// ButtonBlock takes 30 as the number of ticks the button stays pressed, and true lets
		// arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_(), BlockSetType.f_271198_, 30, true);
	}
}
