// Stand-in for Forge 47: no dimension is rendered, so no effects are kept.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
	}
}
