/*
 * A pressure plate set up entirely through constructor arguments to PressurePlateBlock.
 */
package net.mcreator.frigopie.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrigoPlanksPresurePlateBlock extends PressurePlateBlock {
	public FrigoPlanksPresurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity on the plate trigger it, not only mobs, and the
		// block set type is the same one the button uses.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280606_(), BlockSetType.f_271198_);
	}
}
