/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.frigopie.item;

import net.minecraft.world.item.Item;

public class FrigoGeodeItem extends Item {
	public FrigoGeodeItem() {
		super(new Item.Properties());
	}
}
