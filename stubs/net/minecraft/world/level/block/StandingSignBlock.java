// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(Properties properties, WoodType type) {
		super(properties, type);
	}
}
