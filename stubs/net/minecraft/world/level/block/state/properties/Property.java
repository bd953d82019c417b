// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	/**
	 * Gives only the name; Minecraft's text also lists class and values.
	 */
	public String toString() {
		return name;
	}
}
