// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack result = m_7498_(source, stack);
		m_6823_(source);
		return result;
	}

	/**
	 * Drops the item still at the front block's centre, while Minecraft throws it with a random
	 * speed.
	 */
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		BlockPos pos = source.m_7961_().m_121945_(direction);
		ItemStack dropped = stack.m_41777_();
		dropped.m_41764_(1);
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, dropped));
		stack.m_41774_(1);
		return stack;
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}
}
