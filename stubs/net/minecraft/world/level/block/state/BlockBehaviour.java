// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6f;
		public boolean requiresCorrectToolForDrops, ignitedByLava, forceSolidOn, noOcclusion, noCollission;
		public SoundType soundType;
		public NoteBlockInstrument instrument;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public Block drops;
		public StatePredicate isRedstoneConductor;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		public Properties m_60916_(Block block) {
			drops = block;
			return this;
		}

		public Properties m_60955_() {
			noOcclusion = true;
			return this;
		}

		public Properties m_60910_() {
			noCollission = true;
			return m_60955_();
		}

		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase {
		private final Block block;
		private final Map<Property<?>, Object> values;

		protected BlockStateBase(Block block, Map<Property<?>, Object> values) {
			this.block = block;
			this.values = values;
		}

		public Block m_60734_() {
			return block;
		}

		public boolean m_60713_(Block block) {
			return this.block == block;
		}

		public boolean m_60795_() {
			return block == Blocks.f_50016_;
		}

		@SuppressWarnings("unchecked")
		public <T> T m_61143_(Property<T> property) {
			return (T) values.get(property);
		}

		public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
			Map<Property<?>, Object> copy = new HashMap<>(values);
			copy.put(property, value);
			return new BlockState(block, copy);
		}

		public FluidState m_60819_() {
			return block.m_5888_((BlockState) this);
		}

		public PushReaction m_60811_() {
			return block.f_60439_.pushReaction;
		}

		public BlockState m_60728_(Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return block.m_7417_((BlockState) this, direction, neighbor, level, pos, neighborPos);
		}

		public boolean equals(Object o) {
			return o instanceof BlockStateBase s && s.block == block && s.values.equals(values);
		}

		public int hashCode() {
			return Objects.hash(block, values);
		}
	}
}
