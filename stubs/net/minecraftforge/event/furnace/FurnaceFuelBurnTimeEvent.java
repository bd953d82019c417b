// Stand-in for Forge 47.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		// Stores any value, while Forge ignores negatives and cancels the event.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
