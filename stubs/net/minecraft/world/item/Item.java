// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/**
	 * Samples the ray every 0.05 blocks instead of Minecraft's exact block clip, so a ray crossing
	 * only a block's corner can be missed.
	 */
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid mode) {
		double yaw = -Math.toRadians(player.m_146908_()) - Math.PI, pitch = -Math.toRadians(player.m_146909_());
		double dx = Math.sin(yaw) * Math.cos(pitch), dy = Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		BlockPos last = player.m_20183_().m_7494_();
		Vec3 location = null;
		for (double d = 0; d <= 5; d += 0.05) {
			location = new Vec3(player.m_20185_() + dx * d, player.m_20186_() + 1.62 + dy * d, player.m_20189_() + dz * d);
			BlockPos pos = BlockPos.m_274561_(location.f_82479_, location.f_82480_, location.f_82481_);
			if (pos.equals(last))
				continue;
			boolean fluid = mode != ClipContext.Fluid.NONE && level.m_6425_(pos).m_76170_();
			if (fluid || !level.m_8055_(pos).m_60795_() && level.m_6425_(pos).m_76178_()) {
				for (Direction face : Direction.values())
					if (pos.m_121945_(face).equals(last))
						return new BlockHitResult(location, face, pos, false);
				return new BlockHitResult(location, Direction.UP, pos, false);
			}
			last = pos;
		}
		return BlockHitResult.m_82426_(location, Direction.UP, last);
	}

	public static class Properties {
		FoodProperties food;

		/**
		 * The stack size is discarded, while Minecraft stores it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * The crafting remainder is discarded.
		 */
		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
	}
}
