package net.mcreator.frigopie;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.frigopie.init.*;
import net.mcreator.frigopie.network.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static <P extends Player> P eat(P player, RegistryObject<Item> food) {
		ItemStack stack = new ItemStack(food.get(), 2);
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, stack.m_41613_());
		return player;
	}

	private static double melttime(Player player) {
		return player.getCapability(FrigopieModVariables.PLAYER_VARIABLES, null).orElse(null).melttime;
	}

	@Test
	void eatenFrigopiesFreezeAndAddEffectsOnTheServerOnly() {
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
		LocalPlayer client = eat(new LocalPlayer(new ClientLevel()), FrigopieModItems.FROZEN_MELTED_FRIGOPIE);
		assertNull(client.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void coldFrigoballMeltsIntoAFrigoballAfter1200Ticks() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = client;
		player.m_150109_().f_35974_.set(3, new ItemStack(FrigopieModItems.COLD_FRIGOBALL_REAL.get()));
		for (int tick = 0; tick < 1200; tick++)
			player.m_8119_();
		assertEquals(1200, melttime(player));
		assertEquals(1200, melttime(client));
		player.m_8119_();
		assertTrue(player.m_150109_().f_35974_.get(3).m_41619_());
		assertEquals(FrigopieModItems.FRIGOBALL.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(0, melttime(player));
		assertEquals(0, melttime(client));
		ServerPlayer without = new ServerPlayer(new ServerLevel());
		without.m_8119_();
		assertEquals(0, melttime(without));
	}

	@Test
	void melttimeSurvivesSaveAndLoad() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.getCapability(FrigopieModVariables.PLAYER_VARIABLES, null).orElse(null).melttime = 42;
		ServerPlayer loaded = new ServerPlayer(new ServerLevel());
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(42, melttime(loaded));
	}
}
