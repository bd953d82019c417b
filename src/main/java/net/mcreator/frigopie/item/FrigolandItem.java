/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.frigopie.item;

import net.minecraft.world.item.Item;

public class FrigolandItem extends Item {
	public FrigolandItem() {
		super(new Item.Properties());
	}
}
