/*
 * Plain boat entity that carries one of the mod's Type variants. The variant decides which item
 * m_38369_ returns. It is stored in the entity's compound under "Type" as its enum name, and read
 * back from there.
 */
package net.mcreator.frigopie.entity;

import net.mcreator.frigopie.init.FrigopieModEntities;
import net.mcreator.frigopie.init.FrigopieModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FrigopieModBoat extends Boat {
	/**
	 * Starts as FRIGO_BOAT, so a boat created without setVariant, or loaded without a "Type" key,
	 * still maps to the plain boat item.
	 */
	private Type type = Type.FRIGO_BOAT;

	public FrigopieModBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public FrigopieModBoat(Level level, double x, double y, double z) {
		this(FrigopieModEntities.FRIGOPIEMOD_BOAT.get(), level);
		this.m_6034_(x, y, z);
	}

	public void setVariant(Type type) {
		this.type = type;
	}

	public Type getModVariant() {
		return this.type;
	}

	@Override
	public Item m_38369_() {
		return this.type.getItem();
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.m_128359_("Type", this.type.name());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		// A stored name that matches no Type constant makes valueOf throw
		// IllegalArgumentException.
		if (compound.m_128441_("Type"))
			this.type = Type.valueOf(compound.m_128461_("Type"));
	}

	public enum Type {
		FRIGO_BOAT(false), FRIGO_BOAT_CEHST(true);

		private final boolean chest;

		Type(boolean chest) {
			this.chest = chest;
		}

		public boolean hasChest() {
			return this.chest;
		}

		public Item getItem() {
			return this.chest ? FrigopieModItems.FRIGO_BOAT_CEHST.get() : FrigopieModItems.FRIGO_BOAT.get();
		}
	}
}
