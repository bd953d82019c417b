/*
 * Holds the deferred register of menu types for the "frigopie" namespace, which FrigopieMod hands
 * to the mod event bus, and the two scroll menu types. Both are created through
 * IForgeMenuType.create, so their constructors receive the extra-data buffer that FrigoScrollItem
 * fills with the player's position.
 */
package net.mcreator.frigopie.init;

import net.mcreator.frigopie.world.inventory.ScrollGUIMenu;
import net.mcreator.frigopie.world.inventory.ScrollSecretGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrigopieModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "frigopie");
	public static final RegistryObject<MenuType<ScrollGUIMenu>> SCROLL_GUI = REGISTRY.register("scroll_gui", () -> IForgeMenuType.create(ScrollGUIMenu::new));
	public static final RegistryObject<MenuType<ScrollSecretGUIMenu>> SCROLL_SECRET_GUI = REGISTRY.register("scroll_secret_gui", () -> IForgeMenuType.create(ScrollSecretGUIMenu::new));
}
