/*
 * Adds one generic trade to the wandering trader's pool whenever Forge posts WandererTradesEvent
 * on the FORGE bus.
 */
package net.mcreator.frigopie.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FrigopieModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The buyer gives one FRIGOPIE plus three Items.f_42616_ for one FRIGO_SCROLL; the offer
		// allows one use, gives 5 experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FrigopieModItems.FRIGOPIE.get()), new ItemStack(Items.f_42616_, 3), new ItemStack(FrigopieModItems.FRIGO_SCROLL.get()), 1, 5, 0.05f));
	}
}
