// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> potted;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.potted = potted;
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}

	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
		fullPots.put(flower, fullPot);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		Block pot = stack.m_41720_() instanceof BlockItem item ? getEmptyPot().fullPots.getOrDefault(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), () -> Blocks.f_50016_).get() : Blocks.f_50016_;
		boolean empty = potted.get() == Blocks.f_50016_;
		if ((pot == Blocks.f_50016_) == empty)
			return InteractionResult.CONSUME;
		if (empty) {
			level.m_7731_(pos, pot.m_49966_(), 3);
			// Shrinks even for creative players, unlike Minecraft.
			stack.m_41774_(1);
		} else {
			// Minecraft puts the plant in an empty hand or drops it when the inventory is full,
			// while this only tries to add it.
			player.m_150109_().m_36054_(new ItemStack(potted.get()));
			level.m_7731_(pos, getEmptyPot().m_49966_(), 3);
		}
		// Minecraft returns a side-dependent success here.
		return InteractionResult.SUCCESS;
	}
}
