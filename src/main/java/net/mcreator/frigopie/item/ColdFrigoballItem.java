/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.frigopie.item;

import net.minecraft.world.item.Item;

public class ColdFrigoballItem extends Item {
	public ColdFrigoballItem() {
		super(new Item.Properties());
	}
}
