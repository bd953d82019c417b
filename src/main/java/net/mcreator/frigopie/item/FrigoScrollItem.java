/*
 * Scroll item that opens a menu when used. On the server, m_7203_ asks NetworkHooks to open a
 * screen with this item as the MenuProvider, which leads to m_7208_ building the server-side menu.
 * Subclasses pick a different menu by overriding menu().
 */
package net.mcreator.frigopie.item;

import io.netty.buffer.Unpooled;
import net.mcreator.frigopie.init.FrigopieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class FrigoScrollItem extends Item implements MenuProvider {
	public FrigoScrollItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Hook read by m_7208_; SecretFrigoScrollItem overrides it to open the secret scroll menu.
	 */
	protected MenuType<?> menu() {
		return FrigopieModMenus.SCROLL_GUI.get();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237119_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The fresh buffer carries player.m_20183_(), the same value openScreen sends to the
		// client, so the menu constructor can read it on both sides.
		return menu().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this, player.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
