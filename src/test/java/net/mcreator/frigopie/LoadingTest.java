package net.mcreator.frigopie;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.frigopie.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		Map<String, Long> counts = new HashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("frigopie")).count());
		assertEquals(Map.of("block", 27L, "item", 42L, "entity_type", 2L, "fluid", 2L, "fluid_type", 1L, "sound_event", 4L, "particle_type", 1L, "banner_pattern", 2L, "creative_mode_tab", 1L, "menu", 2L), counts);
	}

	private static List<Item> vanillaTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(null, key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = FrigopieModTabs.FRIGOPIE_TAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(42, items.size());
		assertEquals(FrigopieModItems.FRIGOPIE.get(), items.get(0));
		assertEquals(FrigopieModItems.FRIGO_BOAT_CEHST.get(), items.get(41));
		assertEquals(List.of(FrigopieModItems.FRIGO_BOOTS_BOOTS.get()), vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), vanillaTab(CreativeModeTabs.f_256731_));
	}

	@Test
	void frigoWoodBurnsAndOtherItemsKeepTheirBurnTime() {
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(FrigopieModItems.FRIGO_PLANKS.get())));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(FrigopieModItems.FRIGO_STICK_SMALL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(FrigopieModItems.FRIGOBALL.get())));
	}

	@Test
	void wanderingTraderSellsTheScroll() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		MerchantOffer offer = event.getGenericTrades().get(0).m_213663_(null, null);
		assertEquals(FrigopieModItems.FRIGOPIE.get(), offer.m_45352_().m_41720_());
		assertEquals(Items.f_42616_, offer.m_45364_().m_41720_());
		assertEquals(3, offer.m_45364_().m_41613_());
		assertEquals(FrigopieModItems.FRIGO_SCROLL.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
	}

	@Test
	void frigoSignsGetTheirBlockEntities() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = BlockPos.f_121853_;
		level.m_7731_(pos, FrigopieModBlocks.FRIGO_WALL_SIGN.get().m_49966_(), 3);
		assertEquals(BlockEntityType.f_58924_, level.m_7702_(pos).m_58903_());
		level.m_7731_(pos, FrigopieModBlocks.FRIGO_WALL_HANGING_SIGN.get().m_49966_(), 3);
		assertEquals(BlockEntityType.f_244529_, level.m_7702_(pos).m_58903_());
		assertFalse(BlockEntityType.f_244529_.m_155262_(FrigopieModBlocks.FRIGO_SIGN.get().m_49966_()));
		level.m_7731_(pos, new StandingSignBlock(BlockBehaviour.Properties.m_284310_(), FrigopieModWoodTypes.FRIGO_SIGN_WOOD_TYPE).m_49966_(), 3);
		assertNull(level.m_7702_(pos));
	}
}
