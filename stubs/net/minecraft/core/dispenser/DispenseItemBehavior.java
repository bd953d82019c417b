// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public interface DispenseItemBehavior {
	ItemStack m_6115_(BlockSource source, ItemStack stack);
}
