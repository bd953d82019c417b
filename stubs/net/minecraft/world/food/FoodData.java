// Stand-in for Minecraft 1.20.1: the hunger level alone.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
