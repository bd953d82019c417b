package net.mcreator.frigopie;

import static org.junit.jupiter.api.Assertions.*;
import com.mojang.datafixers.util.*;
import java.util.*;
import net.mcreator.frigopie.entity.*;
import net.mcreator.frigopie.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BoatsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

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
		assertEquals(1.5, dispense(Blocks.f_49990_, Blocks.f_50069_, FrigopieModItems.FRIGO_BOAT).get(0).m_20186_());
		FrigopieModBoat lower = (FrigopieModBoat) dispense(Blocks.f_50016_, Blocks.f_49990_, FrigopieModItems.FRIGO_BOAT).get(0);
		assertEquals(0.5, lower.m_20186_());
		ItemEntity dropped = (ItemEntity) dispense(Blocks.f_50069_, Blocks.f_49990_, FrigopieModItems.FRIGO_BOAT).get(0);
		assertEquals(FrigopieModItems.FRIGO_BOAT.get(), dropped.m_32055_().m_41720_());
		FrigopieModChestBoat chestBoat = (FrigopieModChestBoat) dispense(Blocks.f_49990_, Blocks.f_49990_, FrigopieModItems.FRIGO_BOAT_CEHST).get(0);
		assertEquals(FrigopieModBoat.Type.FRIGO_BOAT_CEHST, chestBoat.getModVariant());
	}

	@Test
	void boatItemPlacesABoatThatDropsItsItem() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(BlockPos.f_121853_, Blocks.f_49990_.m_49966_(), 3);
		player.m_6034_(0.5, 1, 0.5);
		player.m_146926_(90);
		ItemStack stack = new ItemStack(FrigopieModItems.FRIGO_BOAT.get());
		player.m_150109_().f_35974_.set(0, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(stack.m_41619_());
		((FrigopieModBoat) level.entities.get(0)).m_6074_();
		assertEquals(FrigopieModItems.FRIGO_BOAT.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void renderersBakeTheirOwnLayerAndTexture() {
		for (boolean chest : new boolean[] {false, true}) {
			BoatRenderer renderer = (BoatRenderer) EntityRenderers.PROVIDERS.get((chest ? FrigopieModEntities.FRIGOPIEMOD_CHEST_BOAT : FrigopieModEntities.FRIGOPIEMOD_BOAT).get()).m_174009_(new EntityRendererProvider.Context());
			Pair<ResourceLocation, ListModel<Boat>> model = renderer.getModelWithLocation(null);
			String texture = chest ? "textures/entity/chest_boat/frigo_boat_cehst.png" : "textures/entity/boat/frigo_boat.png";
			assertEquals(new ResourceLocation("frigopie", texture), model.getFirst());
			assertNotNull(getClass().getResource("/assets/frigopie/" + texture));
			assertEquals(chest ? "chest_boat" : "boat", ((BoatModel) model.getSecond()).root.definition().geometry());
		}
	}
}
