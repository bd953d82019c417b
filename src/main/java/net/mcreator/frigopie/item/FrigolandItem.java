package net.mcreator.frigopie.item;

import net.mcreator.frigopie.block.FrigolandPortalBlock;
import net.mcreator.frigopie.init.FrigopieModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The portal igniter: it lights a frame of infused frigoblocks beside the clicked face.
 */
public class FrigolandItem extends Item {
	public FrigolandItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		FrigolandPortalBlock.portalSpawn(world, pos);
		if (!world.m_8055_(pos).m_60713_(FrigopieModBlocks.FRIGOLAND_PORTAL.get()))
			return InteractionResult.FAIL;
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
