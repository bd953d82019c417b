/*
 * Passes 500 to m_146917_, then, for a living entity whose level's m_5776_() is false, adds a
 * visible, non-ambient effect for 1200 ticks at amplifier 0.
 */
package net.mcreator.frigopie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperFrostbiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(500);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, true));
	}
}
