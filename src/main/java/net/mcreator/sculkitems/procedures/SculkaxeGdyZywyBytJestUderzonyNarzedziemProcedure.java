/*
 * Gives a hit living entity MobEffects.f_19615_ for 60 ticks (three seconds at 20 ticks per
 * second) at amplifier 5, which the game shows as level VI.
 */
package net.mcreator.sculkitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkaxeGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for non-living entities and whenever m_9236_().m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 5));
	}
}
