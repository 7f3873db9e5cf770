/*
 * Runs when a fentanyl item hits a target. An attacking player loses one fentanyl, a player target
 * gains 0.1 exhaustion, and any living target gets a 60-tick effect at amplifier 2.
 */
package net.mcreator.murphysawfuladdons.procedures;

import net.mcreator.murphysawfuladdons.init.MurphysawfuladdonsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FentanylLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker uses up one fentanyl from their inventory
		if (sourceentity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MurphysawfuladdonsModItems.FENTANYL.get());
			// Removes at most one item, matching only on item type, so stack tags or other data do
			// not affect which stack is chosen.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
					1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36399_(0.1f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
	}
}
