package net.mcreator.frigopie.item;

import net.minecraft.world.item.Item;

public class SecretFrigoScrollItem extends Item {
	public SecretFrigoScrollItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
