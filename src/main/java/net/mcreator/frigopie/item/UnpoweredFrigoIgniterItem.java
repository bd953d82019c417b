/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.frigopie.item;

import net.minecraft.world.item.Item;

public class UnpoweredFrigoIgniterItem extends Item {
	public UnpoweredFrigoIgniterItem() {
		super(new Item.Properties());
	}
}
