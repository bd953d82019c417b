/*
 * Bucket item that holds the frigo juice source fluid through its registry object. It passes
 * Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.frigopie.item;

import net.mcreator.frigopie.init.FrigopieModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FrigoJuiceItem extends BucketItem {
	public FrigoJuiceItem() {
		super(FrigopieModFluids.FRIGO_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
