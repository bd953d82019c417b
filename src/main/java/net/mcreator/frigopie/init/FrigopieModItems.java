/*
 * Creates every item of the "frigopie" namespace through one Forge DeferredRegister and holds each
 * as a RegistryObject that other code can resolve later. Standalone items are registered with
 * their own constructors. Items that place blocks go through the private helpers, which take the
 * block's RegistryObject, reuse its id as the item name and put off building the item until the
 * registry runs the supplier. The helpers read FrigopieModBlocks fields while this class is being
 * statically initialized, so that class is initialized first and its block RegistryObjects exist
 * before the item entries that refer to them.
 */
package net.mcreator.frigopie.init;

import net.mcreator.frigopie.entity.FrigopieModBoat;
import net.mcreator.frigopie.item.BannerPatternItemLeftFootItem;
import net.mcreator.frigopie.item.BannerPatternItemRightFootItem;
import net.mcreator.frigopie.item.ColdFrigoballItem;
import net.mcreator.frigopie.item.ColdFrigoballRealItem;
import net.mcreator.frigopie.item.FrigoBootsItem;
import net.mcreator.frigopie.item.FrigoGeodeItem;
import net.mcreator.frigopie.item.FrigoJuiceItem;
import net.mcreator.frigopie.item.FrigoScrollItem;
import net.mcreator.frigopie.item.FrigoballItem;
import net.mcreator.frigopie.item.FrigodiscFragmentItem;
import net.mcreator.frigopie.item.FrigolandItem;
import net.mcreator.frigopie.item.FrigomelodyItem;
import net.mcreator.frigopie.item.FrigopieItem;
import net.mcreator.frigopie.item.FrigopieModBoatItem;
import net.mcreator.frigopie.item.FrozenFrigopieItem;
import net.mcreator.frigopie.item.FrozenMeltedFrigopieItem;
import net.mcreator.frigopie.item.MeltedFrigopieItem;
import net.mcreator.frigopie.item.SecretFrigoScrollItem;
import net.mcreator.frigopie.item.UnpoweredFrigoIgniterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrigopieModItems {
	/**
	 * Declared before every entry because static fields initialize in textual order; moving it
	 * below any register call would leave REGISTRY null when that call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frigopie");
	public static final RegistryObject<Item> FRIGOPIE = REGISTRY.register("frigopie", FrigopieItem::new);
	public static final RegistryObject<Item> FROZEN_FRIGOPIE = REGISTRY.register("frozen_frigopie", FrozenFrigopieItem::new);
	public static final RegistryObject<Item> MELTED_FRIGOPIE = REGISTRY.register("melted_frigopie", MeltedFrigopieItem::new);
	public static final RegistryObject<Item> FROZEN_MELTED_FRIGOPIE = REGISTRY.register("frozen_melted_frigopie", FrozenMeltedFrigopieItem::new);
	public static final RegistryObject<Item> FRIGO_BOOTS_BOOTS = REGISTRY.register("frigo_boots_boots", FrigoBootsItem.Boots::new);
	public static final RegistryObject<Item> FRIGOBALL = REGISTRY.register("frigoball", FrigoballItem::new);
	/**
	 * Block items get no explicit name here: block() takes it from the block's id, so each of
	 * these items and its block share one registry name.
	 */
	public static final RegistryObject<Item> FRIGOBLOCK = block(FrigopieModBlocks.FRIGOBLOCK);
	public static final RegistryObject<Item> FRIGO_SCROLL = REGISTRY.register("frigo_scroll", FrigoScrollItem::new);
	public static final RegistryObject<Item> FRIGO_FINGER = block(FrigopieModBlocks.FRIGO_FINGER);
	public static final RegistryObject<Item> FRIGO_FINGER_THUMB = block(FrigopieModBlocks.FRIGO_FINGER_THUMB);
	public static final RegistryObject<Item> FRIGO_FINGER_PINKIE = block(FrigopieModBlocks.FRIGO_FINGER_PINKIE);
	public static final RegistryObject<Item> COLD_FRIGOBLOCK = block(FrigopieModBlocks.COLD_FRIGOBLOCK);
	public static final RegistryObject<Item> COLD_FRIGOBALL = REGISTRY.register("cold_frigoball", ColdFrigoballItem::new);
	public static final RegistryObject<Item> SUPER_FROZEN_FRIGOBLOCK = block(FrigopieModBlocks.SUPER_FROZEN_FRIGOBLOCK);
	public static final RegistryObject<Item> COLD_FRIGOBLOCK_REAL = block(FrigopieModBlocks.COLD_FRIGOBLOCK_REAL);
	public static final RegistryObject<Item> COLD_FRIGOBALL_REAL = REGISTRY.register("cold_frigoball_real", ColdFrigoballRealItem::new);
	public static final RegistryObject<Item> FRIGOFLOWER = block(FrigopieModBlocks.FRIGOFLOWER);
	public static final RegistryObject<Item> FRIGOLAND = REGISTRY.register("frigoland", FrigolandItem::new);
	public static final RegistryObject<Item> FRIGO_JUICE_BUCKET = REGISTRY.register("frigo_juice_bucket", FrigoJuiceItem::new);
	public static final RegistryObject<Item> SECRET_FRIGO_SCROLL = REGISTRY.register("secret_frigo_scroll", SecretFrigoScrollItem::new);
	public static final RegistryObject<Item> INFUSED_FRIGOBLOCK = block(FrigopieModBlocks.INFUSED_FRIGOBLOCK);
	public static final RegistryObject<Item> UNPOWERED_FRIGO_IGNITER = REGISTRY.register("unpowered_frigo_igniter", UnpoweredFrigoIgniterItem::new);
	public static final RegistryObject<Item> FRIGO_PLANKS = block(FrigopieModBlocks.FRIGO_PLANKS);
	public static final RegistryObject<Item> FRIGO_PLANKS_STAIRS = block(FrigopieModBlocks.FRIGO_PLANKS_STAIRS);
	public static final RegistryObject<Item> FRIGO_PLANKS_FENCE = block(FrigopieModBlocks.FRIGO_PLANKS_FENCE);
	public static final RegistryObject<Item> FRIGO_PLANKS_FENCE_GATE = block(FrigopieModBlocks.FRIGO_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> FRIGO_PLANKS_SLAB = block(FrigopieModBlocks.FRIGO_PLANKS_SLAB);
	public static final RegistryObject<Item> FRIGO_PLANKS_PRESURE_PLATE = block(FrigopieModBlocks.FRIGO_PLANKS_PRESURE_PLATE);
	public static final RegistryObject<Item> FRIGO_PLANKS_BUTTON = block(FrigopieModBlocks.FRIGO_PLANKS_BUTTON);
	/**
	 * A sign item carries both the standing and the wall variant, so placing it can pick whichever
	 * block fits the clicked face.
	 */
	public static final RegistryObject<Item> FRIGO_SIGN = signBlock(FrigopieModBlocks.FRIGO_SIGN, FrigopieModBlocks.FRIGO_WALL_SIGN);
	public static final RegistryObject<Item> FRIGO_HANGING_SIGN = hangingSignBlock(FrigopieModBlocks.FRIGO_HANGING_SIGN, FrigopieModBlocks.FRIGO_WALL_HANGING_SIGN);
	/**
	 * The door uses DoubleHighBlockItem instead of a plain BlockItem because a door fills two
	 * stacked blocks.
	 */
	public static final RegistryObject<Item> FRIGO_DOOR = doubleBlock(FrigopieModBlocks.FRIGO_DOOR);
	public static final RegistryObject<Item> FRIGO_TRAPDOOR = block(FrigopieModBlocks.FRIGO_TRAPDOOR);
	public static final RegistryObject<Item> FRIGO_STICK_BIG = block(FrigopieModBlocks.FRIGO_STICK_BIG);
	public static final RegistryObject<Item> FRIGO_STICK_SMALL = block(FrigopieModBlocks.FRIGO_STICK_SMALL);
	public static final RegistryObject<Item> BANNER_PATTERN_ITEM_RIGHT_FOOT = REGISTRY.register("banner_pattern_item_right_foot", BannerPatternItemRightFootItem::new);
	public static final RegistryObject<Item> BANNER_PATTERN_ITEM_LEFT_FOOT = REGISTRY.register("banner_pattern_item_left_foot", BannerPatternItemLeftFootItem::new);
	public static final RegistryObject<Item> FRIGOMELODY = REGISTRY.register("frigomelody", FrigomelodyItem::new);
	public static final RegistryObject<Item> FRIGODISC_FRAGMENT = REGISTRY.register("frigodisc_fragment", FrigodiscFragmentItem::new);
	public static final RegistryObject<Item> FRIGO_GEODE = REGISTRY.register("frigo_geode", FrigoGeodeItem::new);
	/**
	 * Both boat items use FrigopieModBoatItem and differ only in the FrigopieModBoat.Type constant
	 * captured by each supplier.
	 */
	public static final RegistryObject<Item> FRIGO_BOAT = REGISTRY.register("frigo_boat", () -> new FrigopieModBoatItem(FrigopieModBoat.Type.FRIGO_BOAT));
	public static final RegistryObject<Item> FRIGO_BOAT_CEHST = REGISTRY.register("frigo_boat_cehst", () -> new FrigopieModBoatItem(FrigopieModBoat.Type.FRIGO_BOAT_CEHST));

	/**
	 * Default overload for block items, giving each one its own fresh Item.Properties with nothing
	 * changed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is read right away, but block.get() sits inside the supplier, so the block
		// is only looked up when the registry builds the item; calling get() outside the supplier
		// would fail, because the block entry is not yet filled in during static initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same deferred pattern as block(), but it wraps the block in a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// SignItem takes the properties first and then the standing and wall blocks, an argument
		// order unlike HangingSignItem's below.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// HangingSignItem takes the hanging block, then the wall-mounted one, then the properties,
		// and both blocks are resolved only inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
