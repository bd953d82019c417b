/*
 * Item that runs ColdFrigoballRealItemInInventoryTickProcedure each time m_6883_ is called for it,
 * after the inherited handling. Only the entity is passed on; the stack, slot and selected flag
 * are not.
 */
package net.mcreator.frigopie.item;

import net.mcreator.frigopie.procedures.ColdFrigoballRealItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ColdFrigoballRealItem extends Item {
	public ColdFrigoballRealItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ColdFrigoballRealItemInInventoryTickProcedure.execute(entity);
	}
}
