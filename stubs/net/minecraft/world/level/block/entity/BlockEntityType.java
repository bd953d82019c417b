// Stand-in for Minecraft 1.20.1: it implements the mod's accessor in place of Mixin's transform.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.mcreator.frigopie.mixin.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> implements BlockEntityTypeAccessor {
	/**
	 * Both types start with no valid blocks, unlike Minecraft's, which list the vanilla signs.
	 */
	public static final BlockEntityType<SignBlockEntity> f_58924_ = new BlockEntityType<>(Set.of());
	public static final BlockEntityType<HangingSignBlockEntity> f_244529_ = new BlockEntityType<>(Set.of());
	private Set<Block> f_58915_;

	public BlockEntityType(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return f_58915_.contains(state.m_60734_());
	}

	public Set<Block> getValidBlocks() {
		return f_58915_;
	}

	public void setValidBlocks(Set<Block> validBlocks) {
		f_58915_ = validBlocks;
	}
}
