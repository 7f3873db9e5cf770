/*
 * Stackable rare food item that hands off to two procedures besides its normal behaviour. One runs
 * after a living entity finishes eating it, and one runs after it is used to hit an entity. Each
 * override calls the vanilla method first, keeps its result and only then runs the procedure.
 */
package net.mcreator.murphysawfuladdons.item;

import net.mcreator.murphysawfuladdons.procedures.FentanylLivingEntityIsHitWithItemProcedure;
import net.mcreator.murphysawfuladdons.procedures.FentanylPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FentanylItem extends Item {
	public FentanylItem() {
		// Stacks to 64; the food gives nutrition of -2 and saturation 0, passed to the builder
		// exactly as written.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the vanilla finish-eating logic has already run before the procedure
		// adds its effects. The returned stack passes through unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FentanylPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit result is returned as is. The procedure receives the target first and
		// the attacker second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FentanylLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
