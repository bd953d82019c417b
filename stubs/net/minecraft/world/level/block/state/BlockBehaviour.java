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
		public boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * This and the setters after it up to m_60924_ ignore their arguments, while Minecraft
		 * stores each setting.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60916_(Block block) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/**
		 * Only clears canOcclude here, while Minecraft also turns off collision.
		 */
		public Properties m_60910_() {
			return m_60955_();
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

		public boolean m_60795_() {
			return block == Blocks.f_50016_;
		}

		@SuppressWarnings("unchecked")
		public <T> T m_61143_(Property<T> property) {
			// A property the block lacks gives null here, while Minecraft throws
			// IllegalArgumentException.
			return (T) values.get(property);
		}

		public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
			// Any property is accepted here, while Minecraft throws for one the block does not
			// define.
			Map<Property<?>, Object> copy = new HashMap<>(values);
			copy.put(property, value);
			return new BlockState(block, copy);
		}

		public FluidState m_60819_() {
			return block.m_5888_((BlockState) this);
		}

		public boolean equals(Object o) {
			return o instanceof BlockStateBase s && s.block == block && s.values.equals(values);
		}

		public int hashCode() {
			return Objects.hash(block, values);
		}
	}
}
