/*
 * Loads the mod once, then checks its content through the registries it filled and a small
 * in-memory game. Most tests build their own ServerLevel and ServerPlayer, place blocks with flag
 * 3 and call item or block hooks directly. They then assert on the level's blocks, its entity
 * list, the player's inventory and capability, or the screen left open. Tests that read the
 * current client player or screen first set a fresh LocalPlayer on the shared Minecraft instance.
 * The private helpers hold the repeated setups: eating, reading the melt timer, dispensing a boat
 * and using a scroll.
 */
package net.mcreator.frigopie;

import static org.junit.jupiter.api.Assertions.*;
import com.mojang.datafixers.util.*;
import java.util.*;
import net.mcreator.frigopie.client.gui.*;
import net.mcreator.frigopie.entity.*;
import net.mcreator.frigopie.init.*;
import net.mcreator.frigopie.network.*;
import net.mcreator.frigopie.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	/**
	 * Runs before any test, because every RegistryObject get below depends on the registries this
	 * load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Every registry gets an entry, with 0 when it holds no frigopie ids, so the expected map
		// also fixes which registries exist: an extra registry, even an empty one, makes the maps
		// unequal. Keys are registry paths, so two registries sharing a path would overwrite each
		// other.
		Map<String, Long> counts = new HashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("frigopie")).count());
		assertEquals(Map.of("block", 27L, "item", 42L, "entity_type", 2L, "fluid", 2L, "fluid_type", 1L, "sound_event", 4L, "particle_type", 1L, "banner_pattern", 2L, "creative_mode_tab", 1L, "menu", 2L), counts);
	}

	/**
	 * Posts the tab-building event for one vanilla tab key on the mod bus, with null as its first
	 * argument, and returns the items that mod listeners added, in their order.
	 */
	private static List<Item> vanillaTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(null, key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = FrigopieModTabs.FRIGOPIE_TAB.get();
		// The build call must come first, because the list read on the next line is the one it
		// produced.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The tab has as many entries as the item registry count above; index 41 is the last of
		// the 42.
		assertEquals(42, items.size());
		assertEquals(FrigopieModItems.FRIGOPIE.get(), items.get(0));
		assertEquals(FrigopieModItems.FRIGO_BOAT_CEHST.get(), items.get(41));
		// Of the two vanilla tabs checked, one gains only the boots from the mod and the other
		// gains nothing.
		assertEquals(List.of(FrigopieModItems.FRIGO_BOOTS_BOOTS.get()), vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), vanillaTab(CreativeModeTabs.f_256731_));
	}

	@Test
	void frigoWoodBurnsAndOtherItemsKeepTheirBurnTime() {
		// Planks burn 300 ticks and the small stick 100; 0 means the ball is not fuel at all.
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(FrigopieModItems.FRIGO_PLANKS.get())));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(FrigopieModItems.FRIGO_STICK_SMALL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(FrigopieModItems.FRIGOBALL.get())));
	}

	@Test
	void wanderingTraderSellsTheScroll() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// The first generic trade is built with a null entity and a null random source, so the
		// listing must not use either.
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
		// Every placement reuses the origin, so each one replaces the previous block and its block
		// entity.
		BlockPos pos = BlockPos.f_121853_;
		level.m_7731_(pos, FrigopieModBlocks.FRIGO_WALL_SIGN.get().m_49966_(), 3);
		assertEquals(BlockEntityType.f_58924_, level.m_7702_(pos).m_58903_());
		level.m_7731_(pos, FrigopieModBlocks.FRIGO_WALL_HANGING_SIGN.get().m_49966_(), 3);
		assertEquals(BlockEntityType.f_244529_, level.m_7702_(pos).m_58903_());
		// f_244529_'s check rejects the standing frigo sign's state, so the standing and hanging
		// shapes keep separate block entity types.
		assertFalse(BlockEntityType.f_244529_.m_155262_(FrigopieModBlocks.FRIGO_SIGN.get().m_49966_()));
		// A new StandingSignBlock with the mod's wood type, which is not one of the registered
		// blocks, gets no block entity. So the types above come from the mod's own blocks, not
		// from the wood type alone.
		level.m_7731_(pos, new StandingSignBlock(BlockBehaviour.Properties.m_284310_(), FrigopieModWoodTypes.FRIGO_SIGN_WOOD_TYPE).m_49966_(), 3);
		assertNull(level.m_7702_(pos));
	}

	@Test
	void pickingAColdFrigoblockGivesItsOwnItem() {
		// All five arguments are null, so the pick result of both blocks must not read any of
		// them.
		assertEquals(FrigopieModItems.COLD_FRIGOBLOCK.get(), FrigopieModBlocks.COLD_FRIGOBLOCK.get().getCloneItemStack(null, null, null, null, null).m_41720_());
		assertEquals(FrigopieModItems.COLD_FRIGOBLOCK_REAL.get(), FrigopieModBlocks.COLD_FRIGOBLOCK_REAL.get().getCloneItemStack(null, null, null, null, null).m_41720_());
	}

	@Test
	void frigoflowerGoesIntoAnEmptyPotAndComesBack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = BlockPos.f_121853_;
		level.m_7731_(pos, Blocks.f_50276_.m_49966_(), 3);
		// The asserts below depend on the main hand reading slot 0 of the main list for this
		// player.
		player.m_150109_().f_35974_.set(0, new ItemStack(FrigopieModItems.FRIGOFLOWER.get()));
		// Interacting with the empty pot while holding the flower turns the block into FRIGO_POT
		// and empties the hand. Interacting with FRIGO_POT with an empty hand turns it back and
		// returns the flower. Both calls pass a null hit result.
		Blocks.f_50276_.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(FrigopieModBlocks.FRIGO_POT.get(), level.m_8055_(pos).m_60734_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		FrigopieModBlocks.FRIGO_POT.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(Blocks.f_50276_, level.m_8055_(pos).m_60734_());
		assertEquals(FrigopieModItems.FRIGOFLOWER.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void bannerPatternItemsResolveToTheirOwnPattern() {
		ForgeRegistry<BannerPattern> patterns = ForgeRegistry.of(Registries.f_256969_);
		// Each pattern item's tag key must resolve to exactly its own pattern, so left and right
		// are not swapped and no other pattern shares the tag.
		assertEquals(List.of(FrigopieModBannerPatterns.BANNER_PATTERN_RIGHT_FOOT.get()), patterns.getTag(((BannerPatternItem) FrigopieModItems.BANNER_PATTERN_ITEM_RIGHT_FOOT.get()).m_220010_()));
		assertEquals(List.of(FrigopieModBannerPatterns.BANNER_PATTERN_LEFT_FOOT.get()), patterns.getTag(((BannerPatternItem) FrigopieModItems.BANNER_PATTERN_ITEM_LEFT_FOOT.get()).m_220010_()));
	}

	@Test
	void frigomelodyPlaysItsSound() {
		assertEquals(FrigopieModSounds.FRIGOMELODY.get(), ((RecordItem) FrigopieModItems.FRIGOMELODY.get()).m_43051_());
	}

	@Test
	void frigoBootsGoOnTheFeet() {
		ArmorItem boots = (ArmorItem) FrigopieModItems.FRIGO_BOOTS_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertEquals(2, boots.m_40404_());
	}

	@Test
	void frigoJuiceBucketPlacesASourceAndLeavesABucket() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at (0.5, 1, 0.5) on the block at the origin, and pitch 90 points
		// straight down at it. The bucket therefore targets that block's top face and the source
		// lands at (0, 1, 0).
		level.m_7731_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0.5, 1, 0.5);
		player.m_146926_(90);
		Item bucket = FrigopieModItems.FRIGO_JUICE_BUCKET.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(bucket));
		// The use result must hold an f_42446_ stack, the item left behind after emptying.
		assertEquals(Items.f_42446_, bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		FluidState juice = level.m_6425_(new BlockPos(0, 1, 0));
		assertTrue(juice.m_76170_());
		assertEquals(FrigopieModFluids.FRIGO_JUICE.get(), juice.m_76152_());
		assertEquals(FrigopieModFluidTypes.FRIGO_JUICE_TYPE.get(), juice.getFluidType());
	}

	/**
	 * Starts from two items so the assert proves exactly one is consumed, and returns the same
	 * player so callers can chain.
	 */
	private static <P extends Player> P eat(P player, RegistryObject<Item> food) {
		ItemStack stack = new ItemStack(food.get(), 2);
		// Calls the item's m_5922_ hook directly in the player's own level, with no use ticks
		// before it.
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, stack.m_41613_());
		return player;
	}

	private static double melttime(Player player) {
		// Reads the capability with a null side; orElse(null) makes a player without it fail here
		// with a NullPointerException rather than return a default.
		return player.getCapability(FrigopieModVariables.PLAYER_VARIABLES, null).orElse(null).melttime;
	}

	@Test
	void eatenFrigopiesFreezeAndAddEffectsOnTheServerOnly() {
		// Each food goes to a fresh player, so effects never stack across cases. The frozen
		// variants raise m_146888_ to 500, against 50 for the plain pie, and the effect amplifiers
		// checked are 0, 1 and 2.
		ServerPlayer player = eat(new ServerPlayer(new ServerLevel()), FrigopieModItems.FRIGOPIE);
		assertEquals(50, player.m_146888_());
		assertEquals(4, player.m_36324_().m_38702_());
		player = eat(new ServerPlayer(new ServerLevel()), FrigopieModItems.FROZEN_FRIGOPIE);
		assertEquals(500, player.m_146888_());
		assertEquals(0, player.m_21124_(MobEffects.f_19606_).m_19564_());
		player = eat(new ServerPlayer(new ServerLevel()), FrigopieModItems.MELTED_FRIGOPIE);
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
		player = eat(new ServerPlayer(new ServerLevel()), FrigopieModItems.FROZEN_MELTED_FRIGOPIE);
		assertEquals(500, player.m_146888_());
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
		// Eating on a LocalPlayer in a client level adds no effect, so effects are applied only
		// when the level is not client side.
		LocalPlayer client = eat(new LocalPlayer(new ClientLevel()), FrigopieModItems.FROZEN_MELTED_FRIGOPIE);
		assertNull(client.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void coldFrigoballMeltsIntoAFrigoballAfter1200Ticks() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// Installing the client player lets the test see the timer mirrored to the client.
		Minecraft.m_91087_().f_91074_ = client;
		player.m_150109_().f_35974_.set(3, new ItemStack(FrigopieModItems.COLD_FRIGOBALL_REAL.get()));
		// After 1200 ticks both timers read 1200. The 1201st tick empties slot 3, puts a FRIGOBALL
		// in slot 0 and resets both timers to 0.
		for (int tick = 0; tick < 1200; tick++)
			player.m_8119_();
		assertEquals(1200, melttime(player));
		assertEquals(1200, melttime(client));
		player.m_8119_();
		assertTrue(player.m_150109_().f_35974_.get(3).m_41619_());
		assertEquals(FrigopieModItems.FRIGOBALL.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(0, melttime(player));
		assertEquals(0, melttime(client));
		// A player without the cold ball keeps the timer at 0 after a tick.
		ServerPlayer without = new ServerPlayer(new ServerLevel());
		without.m_8119_();
		assertEquals(0, melttime(without));
	}

	@Test
	void melttimeSurvivesSaveAndLoad() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.getCapability(FrigopieModVariables.PLAYER_VARIABLES, null).orElse(null).melttime = 42;
		ServerPlayer loaded = new ServerPlayer(new ServerLevel());
		// Writes the player to a new tag and reads it into a fresh player, so melttime must be
		// part of the saved data.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(42, melttime(loaded));
	}

	/**
	 * Builds a dispenser at the origin facing EAST, the given block in front at (1, 0, 0) and the
	 * other under it at (1, -1, 0). It then runs the dispense behaviour for one boat with the
	 * dispenser as source, checks that the stack was used up in every case and returns the level's
	 * entity list.
	 */
	private static List<Entity> dispense(Block inFront, Block below, RegistryObject<Item> boat) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(BlockPos.f_121853_, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		level.m_7731_(new BlockPos(1, 0, 0), inFront.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, -1, 0), below.m_49966_(), 3);
		ItemStack stack = new ItemStack(boat.get());
		((DispenserBlock) Blocks.f_50061_).m_7216_(stack).m_6115_(new BlockSourceImpl(level, BlockPos.f_121853_), stack);
		assertTrue(stack.m_41619_());
		return level.entities;
	}

	@Test
	void dispenserPlacesBoatsOnWaterOrDropsThem() {
		// With f_49990_ in front the boat sits at y 1.5. With f_50016_ in front and f_49990_ below
		// it sits at 0.5, one block lower. With f_50069_ in front the item is dropped as an entity
		// instead.
		assertEquals(1.5, dispense(Blocks.f_49990_, Blocks.f_50069_, FrigopieModItems.FRIGO_BOAT).get(0).m_20186_());
		FrigopieModBoat lower = (FrigopieModBoat) dispense(Blocks.f_50016_, Blocks.f_49990_, FrigopieModItems.FRIGO_BOAT).get(0);
		assertEquals(0.5, lower.m_20186_());
		ItemEntity dropped = (ItemEntity) dispense(Blocks.f_50069_, Blocks.f_49990_, FrigopieModItems.FRIGO_BOAT).get(0);
		assertEquals(FrigopieModItems.FRIGO_BOAT.get(), dropped.m_32055_().m_41720_());
		// The chest boat item must spawn a FrigopieModChestBoat carrying the chest variant.
		FrigopieModChestBoat chestBoat = (FrigopieModChestBoat) dispense(Blocks.f_49990_, Blocks.f_49990_, FrigopieModItems.FRIGO_BOAT_CEHST).get(0);
		assertEquals(FrigopieModBoat.Type.FRIGO_BOAT_CEHST, chestBoat.getModVariant());
	}

	@Test
	void boatItemPlacesABoatThatDropsItsItem() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(BlockPos.f_121853_, Blocks.f_49990_.m_49966_(), 3);
		player.m_6034_(0.5, 1, 0.5);
		// Pitch -90 looks straight up, so the first use places nothing. Pitch 90 then looks down
		// at the block under the player at the origin.
		player.m_146926_(-90);
		ItemStack stack = new ItemStack(FrigopieModItems.FRIGO_BOAT.get());
		player.m_150109_().f_35974_.set(0, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		player.m_146926_(90);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(stack.m_41619_());
		((FrigopieModBoat) level.entities.get(0)).m_6074_();
		// After m_6074_ on the boat, the first entity must be an item entity holding the boat
		// item.
		assertEquals(FrigopieModItems.FRIGO_BOAT.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void chestBoatKeepsItsChestThroughSaveAndLoad() {
		// Both boats have a null level, so saving and loading must not need one. Slot 4 with three
		// pies checks that item and count both survive.
		FrigopieModChestBoat boat = new FrigopieModChestBoat(null, 0, 0, 0), loaded = new FrigopieModChestBoat(null, 0, 0, 0);
		boat.m_213659_().set(4, new ItemStack(FrigopieModItems.FRIGOPIE.get(), 3));
		loaded.m_20258_(boat.m_20240_(new CompoundTag()));
		assertEquals(FrigopieModItems.FRIGOPIE.get(), loaded.m_213659_().get(4).m_41720_());
		assertEquals(3, loaded.m_213659_().get(4).m_41613_());
	}

	@Test
	void renderersBakeTheirOwnLayerAndTexture() {
		for (boolean chest : new boolean[] {false, true}) {
			// Looks up the provider registered for each boat entity type and builds it with a
			// fresh context.
			BoatRenderer renderer = (BoatRenderer) EntityRenderers.PROVIDERS.get((chest ? FrigopieModEntities.FRIGOPIEMOD_CHEST_BOAT : FrigopieModEntities.FRIGOPIEMOD_BOAT).get()).m_174009_(new EntityRendererProvider.Context());
			// The boat argument is null, so the returned pair must not depend on the entity.
			Pair<ResourceLocation, ListModel<Boat>> model = renderer.getModelWithLocation(null);
			String texture = chest ? "textures/entity/chest_boat/frigo_boat_cehst.png" : "textures/entity/boat/frigo_boat.png";
			assertEquals(new ResourceLocation("frigopie", texture), model.getFirst());
			// The texture must exist on the test classpath, not just be named.
			assertNotNull(getClass().getResource("/assets/frigopie/" + texture));
			// The geometry name shows which layer definition was baked: chest_boat for the chest
			// boat, boat otherwise.
			assertEquals(chest ? "chest_boat" : "boat", ((BoatModel) model.getSecond()).root.definition().geometry());
		}
	}

	/**
	 * Puts a server player at (3, 64, -7), installs a fresh client player and uses the scroll.
	 * Returns whatever screen the use left open on the shared client, or null.
	 */
	private static Object useScroll(RegistryObject<Item> scroll) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_6034_(3, 64, -7);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		scroll.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void frigoScrollOpensItsScreenUntilEscape() {
		ScrollGUIScreen screen = (ScrollGUIScreen) useScroll(FrigopieModItems.FRIGO_SCROLL);
		ScrollGUIMenu menu = screen.m_6262_();
		// The menu's position equals the player's block position, so using the scroll must write
		// it into the opening buffer.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The 13 label keys plus two other entries make 15, one of them the sepia texture.
		assertEquals(13, graphics.drawn.stream().filter(key -> key.startsWith("gui.frigopie.scroll_gui.label_")).count());
		assertEquals(15, graphics.drawn.size());
		assertTrue(graphics.drawn.contains("frigopie:textures/screens/frigopie_sepia_1.5.png"));
		// Key 256 is GLFW's Escape; the screen must report it handled and clear the current
		// screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void secretScrollShowsTheNetherStarTooltipOverItsBoxOnly() {
		ScrollSecretGUIScreen screen = (ScrollSecretGUIScreen) useScroll(FrigopieModItems.SECRET_FRIGO_SCROLL);
		GuiGraphics inside = new GuiGraphics(), outside = new GuiGraphics();
		// The 480 by 270 window puts the scroll at (80, 39).
		screen.m_88315_(inside, 194, 189, 0);
		// The mouse at (194, 189) is therefore at (114, 150) inside the scroll. At (0, 0) it is
		// left of and above the scroll, so no tooltip may be drawn.
		assertTrue(inside.drawn.contains("gui.frigopie.scroll_secret_gui.tooltip_nether_star"));
		screen.m_88315_(outside, 0, 0, 0);
		assertTrue(outside.drawn.stream().noneMatch(key -> key.contains("tooltip")));
	}
}
