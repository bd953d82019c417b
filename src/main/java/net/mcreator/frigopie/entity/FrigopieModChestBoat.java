/*
 * Chest-carrying boat that reuses FrigopieModBoat.Type for its variant. Its m_7380_ and m_7378_
 * call the ChestBoat versions first and only then add or read the "Type" key, so inherited data is
 * kept alongside the variant.
 */
package net.mcreator.frigopie.entity;

import net.mcreator.frigopie.init.FrigopieModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FrigopieModChestBoat extends ChestBoat {
	/**
	 * Defaults to FRIGO_BOAT_CEHST, whose chest flag makes m_38369_ return the FRIGO_BOAT_CEHST
	 * item.
	 */
	private FrigopieModBoat.Type type = FrigopieModBoat.Type.FRIGO_BOAT_CEHST;

	public FrigopieModChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public FrigopieModChestBoat(Level level, double x, double y, double z) {
		this(FrigopieModEntities.FRIGOPIEMOD_CHEST_BOAT.get(), level);
		this.m_6034_(x, y, z);
	}

	public void setVariant(FrigopieModBoat.Type type) {
		this.type = type;
	}

	public FrigopieModBoat.Type getModVariant() {
		return this.type;
	}

	@Override
	public Item m_38369_() {
		return this.type.getItem();
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Type", this.type.name());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Type"))
			this.type = FrigopieModBoat.Type.valueOf(compound.m_128461_("Type"));
	}
}
