// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	public static final FluidType EMPTY = new FluidType(Properties.create());
	private final boolean supportsBoating;

	public FluidType(Properties properties) {
		this.supportsBoating = properties.supportsBoating;
		initializeClient(ext -> {
		});
	}

	public boolean supportsBoating(FluidState state, Entity boat) {
		return supportsBoating;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		private boolean supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
