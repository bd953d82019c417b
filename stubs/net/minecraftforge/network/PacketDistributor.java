// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();

	public PacketTarget with(Supplier<ServerPlayer> player) {
		// The player is ignored here.
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
