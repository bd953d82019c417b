/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.frigopie.item;

import net.minecraft.world.item.Item;

public class FrigodiscFragmentItem extends Item {
	public FrigodiscFragmentItem() {
		super(new Item.Properties());
	}
}
