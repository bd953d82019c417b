// Stand-in for Forge 47: the stand-in's items have no burn time of their own.
package net.minecraftforge.common;

import net.minecraft.world.item.*;
import net.minecraftforge.event.furnace.*;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}
}
