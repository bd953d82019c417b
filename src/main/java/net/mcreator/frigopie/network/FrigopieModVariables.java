/*
 * Keeps one per-player number, melttime, as a Forge capability that is attached to every Player
 * entity and saved with it. The server copies the value to the owning client. Code that changes
 * melttime must call markSyncDirty; at the end of that player's next server tick the whole object
 * is sent, and the client handler writes the value into its local player's copy. The two mod-bus
 * methods register the packet and the capability type, and the nested class listens on the default
 * Forge bus.
 */
package net.mcreator.frigopie.network;

import net.mcreator.frigopie.FrigopieMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrigopieModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The server sends a player's variables to that player's client, which keeps a copy.
		FrigopieMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, (vars, buffer) -> buffer.writeDouble(vars.melttime), buffer -> {
			PlayerVariables vars = new PlayerVariables();
			vars.melttime = buffer.readDouble();
			return vars;
		}, (vars, context) -> {
			// enqueueWork runs the write on the main thread. If the local player has no
			// capability, orElse supplies a throwaway object, so the received value is dropped.
			context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables()).melttime = vars.melttime);
			context.get().setPacketHandled(true);
		});
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("frigopie", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase on a ServerPlayer sends, so each player gets at most one packet
			// per tick however many times it was marked.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				PlayerVariables vars = player.getCapability(PLAYER_VARIABLES, null).orElse(null);
				if (vars != null && vars.syncDirty) {
					// The flag is cleared before sending, so a later markSyncDirty causes exactly
					// one more packet.
					vars.syncDirty = false;
					FrigopieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), vars);
				}
			}
		}
	}

	public static class PlayerVariables implements ICapabilitySerializable<Tag> {
		public double melttime = 0;
		/**
		 * The flag is not written by serializeNBT, so a freshly loaded object starts clean and
		 * sends nothing until it is marked.
		 */
		private boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("melttime", melttime);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag tag) {
			// Expects the CompoundTag written by serializeNBT; any other tag type fails the cast.
			melttime = ((CompoundTag) tag).m_128459_("melttime");
		}
	}
}
