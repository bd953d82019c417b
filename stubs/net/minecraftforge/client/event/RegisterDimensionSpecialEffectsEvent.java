// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	/**
	 * Does nothing here, while Forge records the effects.
	 */
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
	}
}
