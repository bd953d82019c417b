// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(true, dimension, dimensionType);
	}

	public DimensionSpecialEffects m_104583_() {
		return DimensionSpecialEffects.m_108876_(m_6042_());
	}
}
