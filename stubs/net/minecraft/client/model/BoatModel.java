// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatModel extends ListModel<Boat> {
	public final ModelPart root;

	public BoatModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Returns only a name here, not Minecraft's boat mesh.
	 */
	public static LayerDefinition m_246613_() {
		return new LayerDefinition("boat");
	}
}
