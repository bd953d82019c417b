/*
 * Swaps a held cold frigoball for a plain frigoball once a per-player counter runs out. execute
 * uses hasEntityInInventory to check for the cold item. It then either raises melttime in the
 * player's capability or, at 1200, removes one cold item, gives a FRIGOBALL and resets the
 * counter. The counter lives in the capability, so every cold stack the player holds shares it.
 */
package net.mcreator.frigopie.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.frigopie.init.FrigopieModItems;
import net.mcreator.frigopie.network.FrigopieModVariables;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ColdFrigoballRealItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(FrigopieModItems.COLD_FRIGOBALL_REAL.get()))) {
			// Starting from 0, calls 1 to 1200 raise melttime to 1200, and call 1201 does the
			// swap. With no capability, a fresh PlayerVariables is read and the writes below do
			// nothing.
			if ((entity.getCapability(FrigopieModVariables.PLAYER_VARIABLES, null).orElse(new FrigopieModVariables.PlayerVariables())).melttime >= 1200) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> FrigopieModItems.COLD_FRIGOBALL_REAL.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FrigopieModItems.FRIGOBALL.get()));
				}
				{
					FrigopieModVariables.PlayerVariables _vars = entity.getCapability(FrigopieModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.melttime = 0;
						_vars.markSyncDirty();
					}
				}
			} else {
				{
					FrigopieModVariables.PlayerVariables _vars = entity.getCapability(FrigopieModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.melttime = _vars.melttime + 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}

	/**
	 * Returns false for any non-player; otherwise scans three inventory lists and stops at the
	 * first non-empty stack that m_41656_ matches.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments)
				for (ItemStack itemstack1 : list)
					if (!itemstack1.m_41619_() && ItemStack.m_41656_(itemstack1, itemstack))
						return true;
		}
		return false;
	}
}
