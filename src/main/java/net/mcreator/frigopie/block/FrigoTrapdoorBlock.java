/*
 * Trapdoor whose behaviour all comes from TrapDoorBlock. Like FrigoDoorBlock, it passes the planks
 * property chain with m_60955_() appended, plus BlockSetType.f_271198_.
 */
package net.mcreator.frigopie.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrigoTrapdoorBlock extends TrapDoorBlock {
	public FrigoTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_60955_(), BlockSetType.f_271198_);
	}
}
