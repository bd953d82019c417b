package net.mcreator.frigopie;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.frigopie.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void pickingAColdFrigoblockGivesItsOwnItem() {
		assertEquals(FrigopieModItems.COLD_FRIGOBLOCK.get(), FrigopieModBlocks.COLD_FRIGOBLOCK.get().getCloneItemStack(null, null, null, null, null).m_41720_());
		assertEquals(FrigopieModItems.COLD_FRIGOBLOCK_REAL.get(), FrigopieModBlocks.COLD_FRIGOBLOCK_REAL.get().getCloneItemStack(null, null, null, null, null).m_41720_());
	}

	@Test
	void frigoflowerGoesIntoAnEmptyPotAndComesBack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = BlockPos.f_121853_;
		level.m_7731_(pos, Blocks.f_50276_.m_49966_(), 3);
		player.m_150109_().f_35974_.set(0, new ItemStack(FrigopieModItems.FRIGOFLOWER.get()));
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
		level.m_7731_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0.5, 1, 0.5);
		player.m_146926_(90);
		Item bucket = FrigopieModItems.FRIGO_JUICE_BUCKET.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(bucket));
		assertEquals(Items.f_42446_, bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		FluidState juice = level.m_6425_(new BlockPos(0, 1, 0));
		assertTrue(juice.m_76170_());
		assertEquals(FrigopieModFluids.FRIGO_JUICE.get(), juice.m_76152_());
		assertEquals(FrigopieModFluidTypes.FRIGO_JUICE_TYPE.get(), juice.getFluidType());
	}
}
