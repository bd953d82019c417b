// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Null here, whereas Forge's returns the type's texture and model.
		return null;
	}
}
