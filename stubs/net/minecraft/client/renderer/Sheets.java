// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	/**
	 * Does nothing here, whereas Minecraft's registers sign materials for the wood type.
	 */
	public static void addWoodType(WoodType woodType) {
	}
}
