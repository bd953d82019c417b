/*
 * Client-side setup that binds the two scroll menu types to the screen classes that draw them, and
 * declares a small callback interface for passing a menu element's state to a screen.
 */
package net.mcreator.frigopie.init;

import net.mcreator.frigopie.client.gui.ScrollGUIScreen;
import net.mcreator.frigopie.client.gui.ScrollSecretGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FrigopieModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, so the screen bindings are
		// queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FrigopieModMenus.SCROLL_GUI.get(), ScrollGUIScreen::new);
			MenuScreens.m_96206_(FrigopieModMenus.SCROLL_SECRET_GUI.get(), ScrollSecretGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * Receives an element's id, its name and its new state as an untyped Object, leaving the
		 * receiver to cast it.
		 */
		void updateMenuState(int elementId, String name, Object elementState);
	}
}
