/*
 * Applies the effects of finishing eating fentanyl. A player gains 0.1 exhaustion, and a living
 * entity takes 3 damage from a source named Overdose. It then gets two effects, 120 ticks at
 * amplifier 2 and 1200 ticks at amplifier 3.
 */
package net.mcreator.murphysawfuladdons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FentanylPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36399_(0.1f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("Overdose").m_19380_(), 3f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 2));
		// 1200 ticks is one minute at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 3));
	}
}
