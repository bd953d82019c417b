// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record WoodType(String f_61839_, BlockSetType f_271340_) {
	public static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static WoodType m_61844_(WoodType type) {
		VALUES.add(type);
		return type;
	}
}
