package net.mcreator.frigopie.world.teleporter;

import java.util.Optional;

import net.mcreator.frigopie.init.FrigopieModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The vanilla portal-shape rules for a frame of infused frigoblocks filled with frigoland portal
 * blocks: an inside from 2 wide and 3 high up to 21 by 21, on either horizontal axis.
 */
public class FrigolandPortalShape {
	private static final int MIN_WIDTH = 2, MIN_HEIGHT = 3, MAX_SIZE = 21;
	private final LevelAccessor level;
	private final Direction.Axis axis;
	private final Direction rightDir;
	private int numPortalBlocks;
	private BlockPos bottomLeft;
	private int height;
	private final int width;

	public static Optional<FrigolandPortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		Optional<FrigolandPortalShape> shape = Optional.of(new FrigolandPortalShape(level, pos, axis)).filter(FrigolandPortalShape::isEmptyAndValid);
		return shape.isPresent() ? shape : Optional.of(new FrigolandPortalShape(level, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X)).filter(FrigolandPortalShape::isEmptyAndValid);
	}

	public FrigolandPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.axis = axis;
		this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		this.bottomLeft = calculateBottomLeft(pos);
		if (bottomLeft == null) {
			bottomLeft = pos;
			width = 1;
			height = 1;
		} else {
			width = calculateWidth();
			if (width > 0)
				height = calculateHeight();
		}
	}

	private static BlockPos relative(BlockPos pos, Direction dir, int n) {
		return pos.m_7918_(dir.m_122429_() * n, dir.m_122430_() * n, dir.m_122431_() * n);
	}

	private BlockPos calculateBottomLeft(BlockPos pos) {
		int minY = pos.m_123342_() - MAX_SIZE;
		while (pos.m_123342_() > minY && isEmpty(level.m_8055_(pos.m_7495_())))
			pos = pos.m_7495_();
		Direction dir = rightDir.m_122424_();
		int i = getDistanceUntilEdgeAboveFrame(pos, dir) - 1;
		return i < 0 ? null : relative(pos, dir, i);
	}

	private int calculateWidth() {
		int i = getDistanceUntilEdgeAboveFrame(bottomLeft, rightDir);
		return i >= MIN_WIDTH && i <= MAX_SIZE ? i : 0;
	}

	private int getDistanceUntilEdgeAboveFrame(BlockPos pos, Direction dir) {
		for (int i = 0; i <= MAX_SIZE; ++i) {
			BlockPos p = relative(pos, dir, i);
			BlockState state = level.m_8055_(p);
			if (!isEmpty(state)) {
				if (isFrame(state))
					return i;
				break;
			}
			if (!isFrame(level.m_8055_(p.m_7495_())))
				break;
		}
		return 0;
	}

	private int calculateHeight() {
		int i = getDistanceUntilTop();
		return i >= MIN_HEIGHT && i <= MAX_SIZE && hasTopFrame(i) ? i : 0;
	}

	private boolean hasTopFrame(int h) {
		for (int i = 0; i < width; ++i)
			if (!isFrame(level.m_8055_(relative(bottomLeft, rightDir, i).m_7918_(0, h, 0))))
				return false;
		return true;
	}

	private int getDistanceUntilTop() {
		for (int i = 0; i < MAX_SIZE; ++i) {
			if (!isFrame(level.m_8055_(relative(bottomLeft, rightDir, -1).m_7918_(0, i, 0))) || !isFrame(level.m_8055_(relative(bottomLeft, rightDir, width).m_7918_(0, i, 0))))
				return i;
			for (int j = 0; j < width; ++j) {
				BlockState state = level.m_8055_(relative(bottomLeft, rightDir, j).m_7918_(0, i, 0));
				if (!isEmpty(state))
					return i;
				if (state.m_60713_(FrigopieModBlocks.FRIGOLAND_PORTAL.get()))
					++numPortalBlocks;
			}
		}
		return MAX_SIZE;
	}

	private static boolean isEmpty(BlockState state) {
		return state.m_60795_() || state.m_60713_(FrigopieModBlocks.FRIGOLAND_PORTAL.get());
	}

	private static boolean isFrame(BlockState state) {
		return state.m_60713_(FrigopieModBlocks.INFUSED_FRIGOBLOCK.get());
	}

	public boolean isValid() {
		return width >= MIN_WIDTH && width <= MAX_SIZE && height >= MIN_HEIGHT && height <= MAX_SIZE;
	}

	private boolean isEmptyAndValid() {
		return isValid() && numPortalBlocks == 0;
	}

	public void createPortalBlocks() {
		BlockState state = FrigopieModBlocks.FRIGOLAND_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
		for (int i = 0; i < width; ++i)
			for (int j = 0; j < height; ++j)
				level.m_7731_(relative(bottomLeft, rightDir, i).m_7918_(0, j, 0), state, 18);
	}

	public boolean isComplete() {
		return isValid() && numPortalBlocks == width * height;
	}
}
