/*
 * Mixin accessor for BlockEntityType's f_58915_ block set. It provides a getter and a setter; the
 * setter is marked @Mutable, so Mixin lets it assign the field even if the field is final.
 */
package net.mcreator.frigopie.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Accessor("f_58915_")
	Set<Block> getValidBlocks();

	@Mutable
	@Accessor("f_58915_")
	void setValidBlocks(Set<Block> validBlocks);
}
