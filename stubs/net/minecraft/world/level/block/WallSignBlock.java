// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class WallSignBlock extends SignBlock {
	public WallSignBlock(Properties properties, WoodType type) {
		super(properties, type);
	}
}
