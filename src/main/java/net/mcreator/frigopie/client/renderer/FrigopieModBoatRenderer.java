/*
 * Renders the mod's boats. Each renderer instance serves either plain or chest boats; it fixes its
 * texture and model once at construction and reuses them for every boat it draws.
 */
package net.mcreator.frigopie.client.renderer;

import com.mojang.datafixers.util.Pair;

import net.mcreator.frigopie.init.FrigopieModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class FrigopieModBoatRenderer extends BoatRenderer {
	private final Pair<ResourceLocation, ListModel<Boat>> modelWithLocation;

	public FrigopieModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// The chestBoat flag picks both halves together: either the chest_boat texture with a
		// ChestBoatModel baked from the chest layer, or the boat texture with a BoatModel baked
		// from the plain layer.
		this.modelWithLocation = chestBoat
				? Pair.of(new ResourceLocation("frigopie", "textures/entity/chest_boat/frigo_boat_cehst.png"), new ChestBoatModel(context.m_174023_(FrigopieModModels.FRIGO_BOAT_CEHST_LAYER_LOCATION)))
				: Pair.of(new ResourceLocation("frigopie", "textures/entity/boat/frigo_boat.png"), new BoatModel(context.m_174023_(FrigopieModModels.FRIGO_BOAT_LAYER_LOCATION)));
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// The boat argument, including its variant, is never consulted.
		return this.modelWithLocation;
	}
}
