/*
 * Supplies dispenser behavior for the mod's two boat items. On common setup, init queues a call
 * that pairs each boat item with a FrigopieModBoatDispenseItemBehavior built from that boat's
 * type. The behavior's m_7498_ works out a spawn point in front of the dispenser and creates a
 * chest boat or a plain boat for the type. When the fluid checks pass, it spawns the boat and
 * shrinks the stack by one; otherwise it hands the stack to a plain DefaultDispenseItemBehavior.
 */
package net.mcreator.frigopie.init;

import net.mcreator.frigopie.entity.FrigopieModBoat;
import net.mcreator.frigopie.entity.FrigopieModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrigopieModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(FrigopieModItems.FRIGO_BOAT.get(), new FrigopieModBoatDispenseItemBehavior(FrigopieModBoat.Type.FRIGO_BOAT));
			DispenserBlock.m_52672_(FrigopieModItems.FRIGO_BOAT_CEHST.get(), new FrigopieModBoatDispenseItemBehavior(FrigopieModBoat.Type.FRIGO_BOAT_CEHST));
		});
	}

	public static class FrigopieModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * This is the fallback used when the fluid checks fail; it gets the stack unchanged, so
		 * the item goes through the default behavior instead of becoming a boat.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final FrigopieModBoat.Type type;
		private final boolean isChestBoat;

		public FrigopieModBoatDispenseItemBehavior(FrigopieModBoat.Type boatType) {
			this.type = boatType;
			// Worked out once from the type, so which entity class gets created follows the type's
			// hasChest() result, not which item was dispensed.
			this.isChestBoat = boatType.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack itemStack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// The offset is 0.5625 plus half the width reported for EntityType.f_20552_. d1, d2
			// and d3 shift the source's three coordinates by the facing's three step values, the
			// first and third scaled by d0 and the second by 1.125. A step of 1 adds the full
			// scale and a step of 0 leaves the coordinate as it is.
			double d0 = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
			double d1 = blockSource.m_7096_() + direction.m_122429_() * d0;
			double d2 = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double d3 = blockSource.m_7094_() + direction.m_122431_() * d0;
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			double d4;
			Entity entity = isChestBoat ? new FrigopieModChestBoat(level, d0, d1, d2) : new FrigopieModBoat(level, d0, d1, d2);
			if (entity instanceof FrigopieModChestBoat _chestBoat) {
				_chestBoat.setVariant(this.type);
			} else if (entity instanceof FrigopieModBoat _boat) {
				_boat.setVariant(this.type);
			}
			entity.m_146922_(direction.m_122435_());
			// Place the boat on fluid in front of the dispenser, or one block lower above fluid
			if (((Boat) entity).canBoatInFluid(level.m_6425_(blockpos))) {
				d4 = 1.0D;
			} else {
				// This is reached only when the block in front fails the fluid test. If its
				// m_60795_ check is false, or the block below it also fails the fluid test, the
				// item goes to the default behavior and no boat is spawned.
				if (!level.m_8055_(blockpos).m_60795_() || !((Boat) entity).canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, itemStack);
				}

				d4 = 0.0D;
			}
			// d4 raises the spawn point by 1.0 when fluid is directly in front and adds nothing
			// when the fluid is one block lower.
			entity.m_6034_(d1, d2 + d4, d3);
			level.m_7967_(entity);
			// The stack shrinks by one only on the spawn path; the fallback path returns whatever
			// the default behavior returns.
			itemStack.m_41774_(1);
			return itemStack;
		}

		protected void m_6823_(BlockSource source) {
			source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
		}
	}
}
