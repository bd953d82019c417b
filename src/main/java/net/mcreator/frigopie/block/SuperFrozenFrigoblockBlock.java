/*
 * Plain block with no behaviour of its own. Its property chain, CHIME instrument included, is the
 * same as FrigoblockBlock's, so the two are configured identically.
 */
package net.mcreator.frigopie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuperFrozenFrigoblockBlock extends Block {
	public SuperFrozenFrigoblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1.2f).m_60999_().m_60911_(0.7f).m_280658_(NoteBlockInstrument.CHIME));
	}
}
