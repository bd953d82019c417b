/*
 * Registers the mod's blocks in one deferred Forge block register and, during setup, links the
 * custom sign blocks to existing sign machinery. On client setup the nested handler adds the two
 * sign wood types to Sheets. On common setup registerSigns queues work that uses the modify helper
 * to add the standing and wall sign blocks to one existing BlockEntityType and the hanging pair to
 * another. That work reads the RegistryObjects with get(), so it relies on block registration
 * having finished, which common setup comes after.
 */
package net.mcreator.frigopie.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.frigopie.block.ColdFrigoblockBlock;
import net.mcreator.frigopie.block.ColdFrigoblockRealBlock;
import net.mcreator.frigopie.block.FrigoDoorBlock;
import net.mcreator.frigopie.block.FrigoFingerBlock;
import net.mcreator.frigopie.block.FrigoFingerPinkieBlock;
import net.mcreator.frigopie.block.FrigoFingerThumbBlock;
import net.mcreator.frigopie.block.FrigoHangingSignBlock;
import net.mcreator.frigopie.block.FrigoJuiceBlock;
import net.mcreator.frigopie.block.FrigoPlanksBlock;
import net.mcreator.frigopie.block.FrigoPlanksButtonBlock;
import net.mcreator.frigopie.block.FrigoPlanksFenceBlock;
import net.mcreator.frigopie.block.FrigoPlanksFenceGateBlock;
import net.mcreator.frigopie.block.FrigoPlanksPresurePlateBlock;
import net.mcreator.frigopie.block.FrigoPlanksSlabBlock;
import net.mcreator.frigopie.block.FrigoPlanksStairsBlock;
import net.mcreator.frigopie.block.FrigoPotBlock;
import net.mcreator.frigopie.block.FrigoSignBlock;
import net.mcreator.frigopie.block.FrigoStickBigBlock;
import net.mcreator.frigopie.block.FrigoStickSmallBlock;
import net.mcreator.frigopie.block.FrigoTrapdoorBlock;
import net.mcreator.frigopie.block.FrigoWallHangingSignBlock;
import net.mcreator.frigopie.block.FrigoWallSignBlock;
import net.mcreator.frigopie.block.FrigoblockBlock;
import net.mcreator.frigopie.block.FrigoflowerBlock;
import net.mcreator.frigopie.block.FrigolandPortalBlock;
import net.mcreator.frigopie.block.InfusedFrigoblockBlock;
import net.mcreator.frigopie.block.SuperFrozenFrigoblockBlock;
import net.mcreator.frigopie.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrigopieModBlocks {
	/**
	 * Every RegistryObject below is a lazy handle whose get() returns a block only after the
	 * register has run, so none of them may be read while the class is loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frigopie");
	/**
	 * Each entry passes a block class's constructor as a Supplier, so that constructor takes no
	 * arguments and the block's properties are set in the block class, not here.
	 */
	public static final RegistryObject<Block> FRIGOBLOCK = REGISTRY.register("frigoblock", FrigoblockBlock::new);
	public static final RegistryObject<Block> FRIGO_FINGER = REGISTRY.register("frigo_finger", FrigoFingerBlock::new);
	public static final RegistryObject<Block> FRIGO_FINGER_THUMB = REGISTRY.register("frigo_finger_thumb", FrigoFingerThumbBlock::new);
	public static final RegistryObject<Block> FRIGO_FINGER_PINKIE = REGISTRY.register("frigo_finger_pinkie", FrigoFingerPinkieBlock::new);
	public static final RegistryObject<Block> COLD_FRIGOBLOCK = REGISTRY.register("cold_frigoblock", ColdFrigoblockBlock::new);
	public static final RegistryObject<Block> SUPER_FROZEN_FRIGOBLOCK = REGISTRY.register("super_frozen_frigoblock", SuperFrozenFrigoblockBlock::new);
	public static final RegistryObject<Block> COLD_FRIGOBLOCK_REAL = REGISTRY.register("cold_frigoblock_real", ColdFrigoblockRealBlock::new);
	public static final RegistryObject<Block> FRIGOFLOWER = REGISTRY.register("frigoflower", FrigoflowerBlock::new);
	public static final RegistryObject<Block> FRIGOLAND_PORTAL = REGISTRY.register("frigoland_portal", FrigolandPortalBlock::new);
	public static final RegistryObject<Block> FRIGO_JUICE = REGISTRY.register("frigo_juice", FrigoJuiceBlock::new);
	public static final RegistryObject<Block> INFUSED_FRIGOBLOCK = REGISTRY.register("infused_frigoblock", InfusedFrigoblockBlock::new);
	public static final RegistryObject<Block> FRIGO_PLANKS = REGISTRY.register("frigo_planks", FrigoPlanksBlock::new);
	public static final RegistryObject<Block> FRIGO_PLANKS_STAIRS = REGISTRY.register("frigo_planks_stairs", FrigoPlanksStairsBlock::new);
	public static final RegistryObject<Block> FRIGO_PLANKS_FENCE = REGISTRY.register("frigo_planks_fence", FrigoPlanksFenceBlock::new);
	public static final RegistryObject<Block> FRIGO_PLANKS_FENCE_GATE = REGISTRY.register("frigo_planks_fence_gate", FrigoPlanksFenceGateBlock::new);
	public static final RegistryObject<Block> FRIGO_PLANKS_SLAB = REGISTRY.register("frigo_planks_slab", FrigoPlanksSlabBlock::new);
	public static final RegistryObject<Block> FRIGO_PLANKS_PRESURE_PLATE = REGISTRY.register("frigo_planks_presure_plate", FrigoPlanksPresurePlateBlock::new);
	public static final RegistryObject<Block> FRIGO_PLANKS_BUTTON = REGISTRY.register("frigo_planks_button", FrigoPlanksButtonBlock::new);
	/**
	 * Standing and wall signs are separate blocks, and so are hanging and wall-hanging signs;
	 * registerSigns needs all four registered here.
	 */
	public static final RegistryObject<Block> FRIGO_SIGN = REGISTRY.register("frigo_sign", FrigoSignBlock::new);
	public static final RegistryObject<Block> FRIGO_WALL_SIGN = REGISTRY.register("frigo_wall_sign", FrigoWallSignBlock::new);
	public static final RegistryObject<Block> FRIGO_HANGING_SIGN = REGISTRY.register("frigo_hanging_sign", FrigoHangingSignBlock::new);
	public static final RegistryObject<Block> FRIGO_WALL_HANGING_SIGN = REGISTRY.register("frigo_wall_hanging_sign", FrigoWallHangingSignBlock::new);
	public static final RegistryObject<Block> FRIGO_DOOR = REGISTRY.register("frigo_door", FrigoDoorBlock::new);
	public static final RegistryObject<Block> FRIGO_TRAPDOOR = REGISTRY.register("frigo_trapdoor", FrigoTrapdoorBlock::new);
	public static final RegistryObject<Block> FRIGO_STICK_BIG = REGISTRY.register("frigo_stick_big", FrigoStickBigBlock::new);
	public static final RegistryObject<Block> FRIGO_STICK_SMALL = REGISTRY.register("frigo_stick_small", FrigoStickSmallBlock::new);
	public static final RegistryObject<Block> FRIGO_POT = REGISTRY.register("frigo_pot", FrigoPotBlock::new);

	/**
	 * Limited to Dist.CLIENT so that this handler, which calls the client renderer class Sheets,
	 * is not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type takes its own call, so a new sign wood type needs another line here.
			Sheets.addWoodType(FrigopieModWoodTypes.FRIGO_SIGN_WOOD_TYPE);
			Sheets.addWoodType(FrigopieModWoodTypes.FRIGO_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// writes to the shared block entity types do not race with other mods' setup.
		event.enqueueWork(() -> {
			// The standing and wall sign blocks go into BlockEntityType.f_58924_ and the hanging
			// pair into f_244529_; swapping the pairs would attach each sign block to the other
			// block entity type.
			modify(BlockEntityType.f_58924_, FRIGO_SIGN.get(), FRIGO_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, FRIGO_HANGING_SIGN.get(), FRIGO_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the set of blocks the block entity type accepts
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// Copies the current set into a new HashSet, adds to the copy and then replaces the whole
		// set through the accessor, so the original set object is never changed in place.
		Set<Block> currentValidBlocks = new HashSet<>(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks());
		// A block already in the set is ignored, so running modify twice with the same blocks
		// still leaves one entry each; an empty varargs array writes back an unchanged copy.
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
