// Stand-in for Minecraft 1.20.1 with Forge 47's fluid check; a killed boat drops its item.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public boolean canBoatInFluid(FluidState state) {
		return state.getFluidType().supportsBoating(state, this);
	}

	/**
	 * Every boat gives the same item, while Minecraft picks it from the boat's wood type.
	 */
	public Item m_38369_() {
		return Items.f_41852_;
	}

	public void m_6074_() {
		m_19998_(m_38369_());
		m_9236_().entities.remove(this);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
