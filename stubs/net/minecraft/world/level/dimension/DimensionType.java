// Stand-in for Minecraft 1.20.1: the part of a dimension type that the client reads.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public record DimensionType(ResourceLocation f_223549_) {
	public ResourceLocation m_223590_() {
		return f_223549_;
	}
}
