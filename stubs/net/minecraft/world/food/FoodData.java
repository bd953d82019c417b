// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public class FoodData {
	/**
	 * Starts empty, while Minecraft starts at 20.
	 */
	private int foodLevel;
	private float saturationLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
