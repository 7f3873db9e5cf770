/*
 * Declares the mod's one monster entity type on a deferred register. The type is built only when
 * an entity registry event reaches that register on the event bus, so the field below has no value
 * before then.
 */
package net.mcreator.murphysawfuladdons.init;

import net.mcreator.murphysawfuladdons.MurphysawfuladdonsMod;
import net.mcreator.murphysawfuladdons.entity.ChrisChanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurphysawfuladdonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MurphysawfuladdonsMod.MODID);
	/**
	 * The constructor reference becomes the type's factory, so spawning from this type calls that
	 * constructor with the type and the world.
	 */
	public static final RegistryObject<EntityType<ChrisChanEntity>> CHRIS_CHAN = REGISTRY.register("chris_chan",
			() -> EntityType.Builder.m_20704_(ChrisChanEntity::new, MobCategory.MONSTER).m_20712_("chris_chan"));
}
