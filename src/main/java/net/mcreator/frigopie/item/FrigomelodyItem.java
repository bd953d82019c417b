/*
 * Record item that plays FrigopieModSounds.FRIGOMELODY. It passes 0 and 100 to RecordItem and 1 to
 * m_41487_.
 */
package net.mcreator.frigopie.item;

import net.mcreator.frigopie.init.FrigopieModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class FrigomelodyItem extends RecordItem {
	public FrigomelodyItem() {
		super(0, FrigopieModSounds.FRIGOMELODY, new Item.Properties().m_41487_(1), 100);
	}
}
