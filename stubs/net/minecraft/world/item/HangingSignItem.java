// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block block, Block wallBlock, Properties properties) {
		super(block, properties);
		// Maps the wall block while constructing; Minecraft does this at registration.
		f_41373_.put(wallBlock, this);
	}
}
