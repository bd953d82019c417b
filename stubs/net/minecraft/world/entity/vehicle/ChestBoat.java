// Stand-in for Minecraft 1.20.1: a stack is saved as its item's id and count.
package net.minecraft.world.entity.vehicle;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

/**
 * When killed, it keeps its contents and drops Boat's item, while Minecraft spills the contents
 * and drops the chest boat.
 */
public class ChestBoat extends Boat {
	private final NonNullList<ItemStack> f_219864_ = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public NonNullList<ItemStack> m_213659_() {
		return f_219864_;
	}

	protected void m_7380_(CompoundTag tag) {
		for (int i = 0; i < 27; i++)
			if (!f_219864_.get(i).m_41619_()) {
				tag.m_128359_("Item" + i, ForgeRegistries.ITEMS.getKey(f_219864_.get(i).m_41720_()).toString());
				tag.m_128347_("Count" + i, f_219864_.get(i).m_41613_());
			}
	}

	protected void m_7378_(CompoundTag tag) {
		for (int i = 0; i < 27; i++)
			if (tag.m_128441_("Item" + i))
				f_219864_.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("Item" + i))), (int) tag.m_128459_("Count" + i)));
	}
}
