// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20552_ = new EntityType<>(1.375F), f_20532_ = new EntityType<>(0.6F), f_20461_ = new EntityType<>(0.25F);
	private final float width;

	private EntityType(float width) {
		this.width = width;
	}

	public float m_20678_() {
		return width;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private float width;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public Builder<T> m_20702_(int range) {
			return this;
		}

		/**
		 * Factory, category, height, range and id are all dropped, and only the width is kept.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(width);
		}
	}
}
