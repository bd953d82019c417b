/*
 * Client-only listener on the mod event bus that attaches model layer definitions to two layer
 * locations in the "frigopie" namespace, one for the boat and one for the chest boat, both on the
 * "main" layer.
 */
package net.mcreator.frigopie.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FrigopieModModels {
	public static final ModelLayerLocation FRIGO_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frigopie:boat/frigo_boat"), "main");
	public static final ModelLayerLocation FRIGO_BOAT_CEHST_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frigopie:chest_boat/frigo_boat_cehst"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Reuses the vanilla boat and chest boat layer definitions, so the mod's boats share the
		// stock geometry and only the layer names differ.
		event.registerLayerDefinition(FRIGO_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(FRIGO_BOAT_CEHST_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
