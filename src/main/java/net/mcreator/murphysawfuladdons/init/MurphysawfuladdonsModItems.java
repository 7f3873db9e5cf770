/*
 * Deferred item register for the mod, holding a spawn egg for the custom entity and the fentanyl
 * item. Each entry is built lazily by its supplier when the register runs on the mod bus.
 */
package net.mcreator.murphysawfuladdons.init;

import net.mcreator.murphysawfuladdons.MurphysawfuladdonsMod;
import net.mcreator.murphysawfuladdons.item.FentanylItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurphysawfuladdonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MurphysawfuladdonsMod.MODID);
	/**
	 * The egg receives the entity's RegistryObject rather than the type itself, so it can be
	 * created without the entity type being resolved first. The two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> CHRIS_CHAN_SPAWN_EGG = REGISTRY.register("chris_chan_spawn_egg",
			() -> new ForgeSpawnEggItem(MurphysawfuladdonsModEntities.CHRIS_CHAN, -52429, -13421569,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FENTANYL = REGISTRY.register("fentanyl", FentanylItem::new);
}
