// Stand-in for Minecraft 1.20.1: a world of block states, block entities, entities and the particles added to it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();

	public Level(boolean clientSide, ResourceKey<Level> dimension, DimensionType dimensionType) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
		this.dimensionType = dimensionType;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
		if (blockEntity != null && blockEntity.m_58903_().m_155262_(state))
			blockEntities.put(pos, blockEntity);
		else
			blockEntities.remove(pos);
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(direction);
				BlockState neighbor = m_8055_(neighborPos);
				BlockState updated = neighbor.m_60728_(direction.m_122424_(), state, this, neighborPos, pos);
				if (!updated.equals(neighbor))
					m_7731_(neighborPos, updated, flags);
			}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_45786_(Entity entity) {
		return m_8055_(entity.m_20183_()).m_60795_() || !m_6425_(entity.m_20183_()).m_76178_();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}
}
