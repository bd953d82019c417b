// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_, BlockSetType f_271340_) {
	/**
	 * Records nothing; Minecraft adds the type to its known set.
	 */
	public static WoodType m_61844_(WoodType type) {
		return type;
	}
}
