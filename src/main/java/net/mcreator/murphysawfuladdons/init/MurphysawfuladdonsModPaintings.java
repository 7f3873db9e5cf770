/*
 * Registers three painting motives when the Motive registry event fires on the mod bus. Each size
 * is width then height in pixels, so 32 by 16 covers two blocks by one.
 */
package net.mcreator.murphysawfuladdons.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurphysawfuladdonsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 16).setRegistryName("omni_butt_1b_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("omni_butt"));
		event.getRegistry().register(new Motive(800, 800).setRegistryName("omni_butt_50b_50"));
	}
}
