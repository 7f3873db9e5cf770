/*
 * A mob with no added behaviour; the constructor only passes the type and world on to Mob.
 */
package net.mcreator.murphysawfuladdons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChrisChanEntity extends Mob {
	public ChrisChanEntity(EntityType<ChrisChanEntity> type, Level world) {
		super(type, world);
	}
}
