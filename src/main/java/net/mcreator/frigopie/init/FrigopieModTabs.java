/*
 * Defines a custom creative tab in the frigopie namespace and also places the mod's items and
 * blocks into vanilla tabs. REGISTRY holds FRIGOPIE_TAB as a deferred entry, so its builder
 * supplier runs when the registry fires, not when this class loads. The MOD-bus handler
 * buildTabContentsVanilla gets one event per tab and passes a subset of the same entries to that
 * tab, chosen by matching the tab key. All forty-two entries go to the custom tab, and thirty-nine
 * of them also go to exactly one vanilla tab.
 */
package net.mcreator.frigopie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrigopieModTabs {
	/**
	 * The namespace "frigopie" prefixes every id registered here, so the tab below becomes
	 * frigopie:frigopie_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frigopie");

	/**
	 * The title comes from a translation key and the icon from the FRIGOPIE item. Both the icon
	 * and the contents are lambdas, so their .get() calls on registry objects run only when the
	 * tab is built, not while this class initializes.
	 */
	public static final RegistryObject<CreativeModeTab> FRIGOPIE_TAB = REGISTRY.register("frigopie_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frigopie.frigopie_tab")).m_257737_(() -> new ItemStack(FrigopieModItems.FRIGOPIE.get())).m_257501_((parameters, tabData) -> {
				// Every entry is passed here in a fixed order: items first, then blocks, then the
				// two boats. Reordering these calls changes the order in which tabData receives
				// them.
				tabData.m_246326_(FrigopieModItems.FRIGOPIE.get());
				tabData.m_246326_(FrigopieModItems.FROZEN_FRIGOPIE.get());
				tabData.m_246326_(FrigopieModItems.MELTED_FRIGOPIE.get());
				tabData.m_246326_(FrigopieModItems.FROZEN_MELTED_FRIGOPIE.get());
				tabData.m_246326_(FrigopieModItems.FRIGOBALL.get());
				tabData.m_246326_(FrigopieModItems.COLD_FRIGOBALL_REAL.get());
				tabData.m_246326_(FrigopieModItems.COLD_FRIGOBALL.get());
				tabData.m_246326_(FrigopieModItems.BANNER_PATTERN_ITEM_RIGHT_FOOT.get());
				tabData.m_246326_(FrigopieModItems.BANNER_PATTERN_ITEM_LEFT_FOOT.get());
				tabData.m_246326_(FrigopieModItems.FRIGO_SCROLL.get());
				tabData.m_246326_(FrigopieModItems.SECRET_FRIGO_SCROLL.get());
				// UNPOWERED_FRIGO_IGNITER, FRIGO_GEODE and FRIGO_JUICE_BUCKET are passed only in
				// this list, because no branch of buildTabContentsVanilla includes them.
				tabData.m_246326_(FrigopieModItems.UNPOWERED_FRIGO_IGNITER.get());
				tabData.m_246326_(FrigopieModItems.FRIGOLAND.get());
				tabData.m_246326_(FrigopieModItems.FRIGO_GEODE.get());
				tabData.m_246326_(FrigopieModItems.FRIGOMELODY.get());
				tabData.m_246326_(FrigopieModItems.FRIGODISC_FRAGMENT.get());
				tabData.m_246326_(FrigopieModItems.FRIGO_BOOTS_BOOTS.get());
				tabData.m_246326_(FrigopieModItems.FRIGO_JUICE_BUCKET.get());
				// From here on the entries are blocks, each passed as the result of m_5456_ rather
				// than as the block itself, the same form buildTabContentsVanilla uses.
				tabData.m_246326_(FrigopieModBlocks.FRIGOFLOWER.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.INFUSED_FRIGOBLOCK.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGOBLOCK.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.COLD_FRIGOBLOCK_REAL.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.COLD_FRIGOBLOCK.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.SUPER_FROZEN_FRIGOBLOCK.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_FINGER_THUMB.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_FINGER.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_FINGER_PINKIE.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_STICK_SMALL.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_STICK_BIG.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_DOOR.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_PRESURE_PLATE.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_SIGN.get().m_5456_());
				tabData.m_246326_(FrigopieModBlocks.FRIGO_HANGING_SIGN.get().m_5456_());
				// The boats are item entries placed after the blocks; in buildTabContentsVanilla
				// they share a branch with the scrolls.
				tabData.m_246326_(FrigopieModItems.FRIGO_BOAT.get());
				tabData.m_246326_(FrigopieModItems.FRIGO_BOAT_CEHST.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is a reference check, so a branch matches only when getTabKey returns the same key
		// object as the CreativeModeTabs constant. Only the first matching branch runs, and a tab
		// with no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FrigopieModItems.FRIGOPIE.get());
			tabData.m_246326_(FrigopieModItems.FROZEN_FRIGOPIE.get());
			tabData.m_246326_(FrigopieModItems.MELTED_FRIGOPIE.get());
			tabData.m_246326_(FrigopieModItems.FROZEN_MELTED_FRIGOPIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FrigopieModItems.FRIGO_BOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FrigopieModItems.FRIGOBALL.get());
			tabData.m_246326_(FrigopieModItems.COLD_FRIGOBALL_REAL.get());
			tabData.m_246326_(FrigopieModItems.COLD_FRIGOBALL.get());
			tabData.m_246326_(FrigopieModItems.BANNER_PATTERN_ITEM_RIGHT_FOOT.get());
			tabData.m_246326_(FrigopieModItems.BANNER_PATTERN_ITEM_LEFT_FOOT.get());
			tabData.m_246326_(FrigopieModItems.FRIGODISC_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// FRIGOFLOWER comes last in this branch although it heads the blocks in the custom
			// tab, so the two orderings differ.
			tabData.m_246326_(FrigopieModBlocks.FRIGOBLOCK.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.COLD_FRIGOBLOCK_REAL.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.COLD_FRIGOBLOCK.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.SUPER_FROZEN_FRIGOBLOCK.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_FINGER_THUMB.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_FINGER.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_FINGER_PINKIE.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGOFLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FrigopieModItems.FRIGOLAND.get());
			tabData.m_246326_(FrigopieModItems.FRIGO_SCROLL.get());
			tabData.m_246326_(FrigopieModItems.SECRET_FRIGO_SCROLL.get());
			tabData.m_246326_(FrigopieModItems.FRIGOMELODY.get());
			tabData.m_246326_(FrigopieModItems.FRIGO_BOAT.get());
			tabData.m_246326_(FrigopieModItems.FRIGO_BOAT_CEHST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// INFUSED_FRIGOBLOCK is grouped with the planks set here, not with the other
			// frigoblocks in the f_256776_ branch.
			tabData.m_246326_(FrigopieModBlocks.INFUSED_FRIGOBLOCK.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_STICK_SMALL.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_STICK_BIG.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_FENCE.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_DOOR.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_PRESURE_PLATE.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_PLANKS_BUTTON.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_SIGN.get().m_5456_());
			tabData.m_246326_(FrigopieModBlocks.FRIGO_HANGING_SIGN.get().m_5456_());
		}
	}
}
