/*
 * NetherPortalBlock subclass that only supplies its own property chain. All portal behaviour is
 * inherited unchanged.
 */
package net.mcreator.frigopie.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigolandPortalBlock extends NetherPortalBlock {
	public FrigolandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}
}
