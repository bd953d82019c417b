// Stand-in for Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is fixed at 1, while Forge uses the player's next container counter.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.f_36096_.m_6772_())).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
