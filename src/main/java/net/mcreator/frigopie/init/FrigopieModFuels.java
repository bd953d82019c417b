/*
 * Sets furnace burn times for the mod's wooden blocks by handling Forge's fuel burn time event.
 * The handler compares the stack's m_41720_ result with each block's m_5456_ in turn and sets a
 * fixed time on the first match. It leaves the event unchanged for any other item.
 */
package net.mcreator.frigopie.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscriber listens on the Forge event bus, where
 * FurnaceFuelBurnTimeEvent is posted, not on the mod bus.
 */
@Mod.EventBusSubscriber
public class FrigopieModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The times are fixed per block. Planks, stairs, fence, fence gate, trapdoor and pressure
		// plate get 300, and the door, both signs and the big stick get 200. The slab gets 150,
		// and the button and small stick get 100.
		if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_PLANKS_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_PLANKS_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_PLANKS_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_PLANKS_SLAB.get().m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_PLANKS_PRESURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_PLANKS_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_SIGN.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_HANGING_SIGN.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_STICK_SMALL.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == FrigopieModBlocks.FRIGO_STICK_BIG.get().m_5456_())
			event.setBurnTime(200);
	}
}
