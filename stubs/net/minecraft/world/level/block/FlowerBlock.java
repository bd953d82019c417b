// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	/**
	 * The stew effect and duration are ignored, unlike Minecraft.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
	}
}
