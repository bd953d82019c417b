// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
	}

	/**
	 * Returns a definition holding only a name, not the chest boat mesh that Minecraft builds.
	 */
	public static LayerDefinition m_247175_() {
		return new LayerDefinition("chest_boat");
	}
}
