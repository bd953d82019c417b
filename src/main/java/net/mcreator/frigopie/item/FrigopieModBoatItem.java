/*
 * Item that places one of the mod's boats where the player's line of sight hits, counting fluids
 * as hits. The Type given at construction decides whether a FrigopieModBoat or a
 * FrigopieModChestBoat is built, and becomes its variant.
 */
package net.mcreator.frigopie.item;

import net.mcreator.frigopie.entity.FrigopieModBoat;
import net.mcreator.frigopie.entity.FrigopieModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class FrigopieModBoatItem extends Item {
	private final FrigopieModBoat.Type type;

	public FrigopieModBoatItem(FrigopieModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		BlockHitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
		// A miss returns m_19098_ with the stack untouched, and no boat is built.
		if (hitresult.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 vec3 = hitresult.m_82450_();
		Boat boat;
		// For example, FRIGO_BOAT_CEHST has its chest flag set and yields a chest boat, while
		// FRIGO_BOAT yields a plain one.
		if (type.hasChest()) {
			FrigopieModChestBoat chestBoat = new FrigopieModChestBoat(level, vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			chestBoat.setVariant(type);
			boat = chestBoat;
		} else {
			FrigopieModBoat plainBoat = new FrigopieModBoat(level, vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
			plainBoat.setVariant(type);
			boat = plainBoat;
		}
		boat.m_146922_(player.m_146908_());
		// If m_45786_ rejects the boat, m_19100_ is returned before anything is added to the level
		// or taken from the stack.
		if (!level.m_45786_(boat))
			return InteractionResultHolder.m_19100_(itemstack);
		// The boat is added only when m_5776_() is false. In that case the stack also gets
		// m_41774_(1), unless the player's m_150110_().f_35937_ is set.
		if (!level.m_5776_()) {
			level.m_7967_(boat);
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
