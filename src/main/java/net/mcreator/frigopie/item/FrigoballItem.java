/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.frigopie.item;

import net.minecraft.world.item.Item;

public class FrigoballItem extends Item {
	public FrigoballItem() {
		super(new Item.Properties());
	}
}
