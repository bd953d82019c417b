/*
 * Attaches FrigopieModBoatRenderer to both boat entity types when the client posts the renderer
 * registration event. The one renderer class serves both, with a boolean argument of false for the
 * plain boat and true for the chest boat.
 */
package net.mcreator.frigopie.init;

import net.mcreator.frigopie.client.renderer.FrigopieModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrigopieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrigopieModEntities.FRIGOPIEMOD_BOAT.get(), context -> new FrigopieModBoatRenderer(context, false));
		event.registerEntityRenderer(FrigopieModEntities.FRIGOPIEMOD_CHEST_BOAT.get(), context -> new FrigopieModBoatRenderer(context, true));
	}
}
