// Stand-in for Minecraft 1.20.1 with Forge 47's wood type hook.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_WOOD_TYPES.add(woodType);
	}
}
