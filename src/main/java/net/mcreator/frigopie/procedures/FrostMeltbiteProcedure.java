/*
 * Passes 500 to m_146917_, then adds two visible, non-ambient effects when the level's m_5776_()
 * is false: 1200 ticks at amplifier 2 and 240 ticks at amplifier 1.
 */
package net.mcreator.frigopie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostMeltbiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(500);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 1, false, true));
	}
}
