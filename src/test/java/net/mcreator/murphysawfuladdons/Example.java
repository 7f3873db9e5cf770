/*
 * Runs the mod's loading steps by hand, then plays one scenario and leaves the results in static
 * fields for the test class to read. It makes the mod object, posts item and entity registry
 * events on the shared mod event bus, and registers paintings and renderers by direct calls. A
 * player then eats from a stack of the food item and hits the mob spawned from the spawn egg with
 * the same stack. Order matters: FENTANYL.get() and the egg's entity type have values only after
 * the item and entity events have been posted.
 */
package net.mcreator.murphysawfuladdons;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.murphysawfuladdons.init.MurphysawfuladdonsModEntityRenderers;
import net.mcreator.murphysawfuladdons.init.MurphysawfuladdonsModItems;
import net.mcreator.murphysawfuladdons.init.MurphysawfuladdonsModPaintings;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Does Forge's part, then a player eats a fentanyl and hits a Chris Chan with one. */
public class Example {
	/**
	 * The fields are static so the tests can read what main left behind; main should run only once
	 * per JVM, because later runs would change the same objects.
	 */
	public static Player player = new Player();
	public static ItemStack fentanyl;
	public static Mob chrisChan;
	public static ResourceLocation texture;

	public static void main(String[] args) {
		new MurphysawfuladdonsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new Register<>(ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new Register<>(ENTITIES));
		MurphysawfuladdonsModPaintings.registerMotives(new Register<>(PAINTING_TYPES));
		RegisterRenderers renderers = new RegisterRenderers();
		MurphysawfuladdonsModEntityRenderers.registerEntityRenderers(renderers);
		fentanyl = new ItemStack(MurphysawfuladdonsModItems.FENTANYL.get());
		// The first argument sets the stack size, and 2 is used when there is none; an argument
		// that is not a number makes parseInt throw NumberFormatException.
		fentanyl.count = args.length > 0 ? Integer.parseInt(args[0]) : 2;
		player.m_150109_().items.add(fentanyl);
		// The entity type is reached through the egg's supplier, so this only works after the
		// ENTITIES event has filled it.
		EntityType<? extends Mob> type = ((ForgeSpawnEggItem) MurphysawfuladdonsModItems.CHRIS_CHAN_SPAWN_EGG.get()).type.get();
		// A null world is passed straight through the factory to the mob's constructor.
		chrisChan = type.m_20615_(null);
		// The player eats from the stack with no world; the tests' checks on the player's health,
		// effects and exhaustion depend on this call.
		fentanyl.m_41720_().m_5922_(fentanyl, null, player);
		// The player then hits the mob with the same stack; across these two calls the tests
		// expect the count to go from the default 2 to 1.
		fentanyl.m_41720_().m_7579_(fentanyl, chrisChan, player);
		// The renderer map is keyed by the entity type object itself. A renderer built with an
		// empty context gives the texture location for the mob.
		texture = renderers.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(chrisChan);
		System.out.println(ITEMS.entries.keySet() + " " + ENTITIES.entries.keySet() + " " + PAINTING_TYPES.entries.keySet());
		System.out.println("Player: " + player.health + " health, " + player.effects + ", " + fentanyl.count + " fentanyl");
		System.out.println(chrisChan.getClass().getSimpleName() + ": " + chrisChan.effects + ", " + texture);
	}
}
