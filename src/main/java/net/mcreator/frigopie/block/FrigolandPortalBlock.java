package net.mcreator.frigopie.block;

import net.mcreator.frigopie.init.FrigopieModParticleTypes;
import net.mcreator.frigopie.world.teleporter.FrigolandPortalShape;
import net.mcreator.frigopie.world.teleporter.FrigolandTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrigolandPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> FRIGOLAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frigopie:frigoland"));

	public FrigolandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60955_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		FrigolandPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X).ifPresent(FrigolandPortalShape::createPortalBlocks);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		Direction.Axis axis = facing.m_122434_();
		Direction.Axis portalAxis = state.m_61143_(f_54904_);
		boolean flag = portalAxis != axis && axis.m_122479_();
		return !flag && !facingState.m_60713_(this) && !new FrigolandPortalShape(world, pos, portalAxis).isComplete() ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, pos, facingPos);
	}

	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		for (int i = 0; i < 4; i++) {
			double px = pos.m_123341_() + random.m_188501_();
			double py = pos.m_123342_() + random.m_188501_();
			double pz = pos.m_123343_() + random.m_188501_();
			double vx = (random.m_188501_() - 0.5) / 2.0;
			double vy = (random.m_188501_() - 0.5) / 2.0;
			double vz = (random.m_188501_() - 0.5) / 2.0;
			world.m_7106_(FrigopieModParticleTypes.FRIGO_PORTAL_PARTICLE.get(), px, py, pz, vx, vy, vz);
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_9236_().m_5776_() && !entity.m_20092_()) {
			entity.m_20091_();
			ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == FRIGOLAND ? Level.f_46428_ : FRIGOLAND);
			if (destination != null)
				entity.changeDimension(destination, new FrigolandTeleporter());
		}
	}
}
