package net.mcreator.frigopie.item;

import net.minecraft.world.item.Item;

public class FrigoScrollItem extends Item {
	public FrigoScrollItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
