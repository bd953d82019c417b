/*
 * Same fields and buffer layout as ScrollGUIMenu, opened under the SCROLL_SECRET_GUI menu type
 * instead.
 */
package net.mcreator.frigopie.world.inventory;

import net.mcreator.frigopie.init.FrigopieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScrollSecretGUIMenu extends ScrollGUIMenu {
	public ScrollSecretGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrigopieModMenus.SCROLL_SECRET_GUI.get(), id, inv, extraData);
	}
}
