package net.mcreator.frigopie.world.teleporter;

import java.util.function.Function;

import net.mcreator.frigopie.block.FrigolandPortalBlock;
import net.mcreator.frigopie.init.FrigopieModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Brings an entity to the same x and z in the other dimension, onto a frigo portal near there,
 * building one with its frame when none stands within 16 blocks.
 */
public class FrigolandTeleporter implements ITeleporter {
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		BlockPos target = entity.m_20183_();
		BlockPos portal = findPortal(destWorld, target);
		if (portal == null) {
			buildPortal(destWorld, target);
			portal = target;
		}
		Entity moved = repositionEntity.apply(false);
		moved.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		return moved;
	}

	private static BlockPos findPortal(ServerLevel level, BlockPos center) {
		BlockPos found = null;
		for (int dx = -16; dx <= 16; dx++)
			for (int dz = -16; dz <= 16; dz++)
				for (int dy = 16; dy >= -16; dy--) {
					BlockPos pos = center.m_7918_(dx, dy, dz);
					if (level.m_8055_(pos).m_60713_(FrigopieModBlocks.FRIGOLAND_PORTAL.get()) && !level.m_8055_(pos.m_7495_()).m_60713_(FrigopieModBlocks.FRIGOLAND_PORTAL.get())
							&& (found == null || dist(pos, center) < dist(found, center)))
						found = pos;
				}
		return found;
	}

	private static int dist(BlockPos a, BlockPos b) {
		return Math.abs(a.m_123341_() - b.m_123341_()) + Math.abs(a.m_123342_() - b.m_123342_()) + Math.abs(a.m_123343_() - b.m_123343_());
	}

	private static void buildPortal(ServerLevel level, BlockPos bottomLeft) {
		BlockState frame = FrigopieModBlocks.INFUSED_FRIGOBLOCK.get().m_49966_();
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = -1; dy <= 3; dy++) {
				boolean edge = dx == -1 || dx == 2 || dy == -1 || dy == 3;
				level.m_7731_(bottomLeft.m_7918_(dx, dy, 0), edge ? frame : Blocks.f_50016_.m_49966_(), 3);
			}
		FrigolandPortalBlock.portalSpawn(level, bottomLeft);
	}
}
