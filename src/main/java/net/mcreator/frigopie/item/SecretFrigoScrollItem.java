/*
 * Scroll that inherits all of FrigoScrollItem and only switches menu() to SCROLL_SECRET_GUI.
 */
package net.mcreator.frigopie.item;

import net.mcreator.frigopie.init.FrigopieModMenus;
import net.minecraft.world.inventory.MenuType;

public class SecretFrigoScrollItem extends FrigoScrollItem {
	@Override
	protected MenuType<?> menu() {
		return FrigopieModMenus.SCROLL_SECRET_GUI.get();
	}
}
