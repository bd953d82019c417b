/*
 * Banner pattern item that matches the left-foot item except for its tag,
 * frigopie:pattern_item/banner_pattern_item_right_foot in Registries.f_256969_, with 1 given to
 * m_41487_.
 */
package net.mcreator.frigopie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class BannerPatternItemRightFootItem extends BannerPatternItem {
	public BannerPatternItemRightFootItem() {
		super(TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("frigopie", "pattern_item/banner_pattern_item_right_foot")), new Item.Properties().m_41487_(1));
	}
}
