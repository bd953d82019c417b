// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	private boolean miss;

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(location, direction, pos, false);
		hit.miss = true;
		return hit;
	}

	/**
	 * The inside flag is dropped; Minecraft keeps it and reports it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
