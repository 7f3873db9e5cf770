/*
 * Checks the state that Example.main leaves in static fields and in the stub registries; main runs
 * once before all tests. The tests share that state, so the hit test makes its own target and
 * attacker instead of reusing the example's player. The expected counts follow from main's default
 * stack of 2.
 */
package net.mcreator.murphysawfuladdons;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.murphysawfuladdons.entity.ChrisChanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MurphysawfuladdonsModTest {
	@BeforeAll
	static void runExample() {
		Example.main(new String[0]);
	}

	@Test
	void loadingRegistersItemsMobAndPaintings() {
		// The stub registries keep insertion order, so these strings also fix the order in which
		// items and the entity were registered.
		assertEquals("[murphysawfuladdons:chris_chan_spawn_egg, murphysawfuladdons:fentanyl] [murphysawfuladdons:chris_chan]",
				ITEMS.entries.keySet() + " " + ENTITIES.entries.keySet());
		// Each painting appears as its registry name and size, in registration order.
		assertEquals(List.of("omni_butt_1b_2 32x16", "omni_butt 16x16", "omni_butt_50b_50 800x800"),
				PAINTING_TYPES.entries.values().stream().map(m -> m.registryName + " " + m.width + "x" + m.height).toList());
	}

	@Test
	void eatingHurtsAndAddsEffects() {
		// Stub health starts at 20, so eating must take 3.
		assertEquals(17, Example.player.health);
		// List equality depends on order, so wither has to be added before strength.
		assertEquals(List.of(new MobEffectInstance("wither", 120, 2), new MobEffectInstance("strength", 1200, 3)), Example.player.effects);
		assertEquals(0.1f, Example.player.exhaustion);
	}

	@Test
	void hittingUsesOneFentanylAndWithersTheTarget() {
		List<MobEffectInstance> wither = List.of(new MobEffectInstance("wither", 60, 2));
		// The default stack of 2, less the one used by the hit.
		assertEquals(1, Example.fentanyl.count);
		assertEquals(wither, Example.chrisChan.effects);
		Player target = new Player();
		// A new target and a new attacker keep this check apart from the example's player; the
		// wither on the target must match the one on the mob.
		Example.fentanyl.m_41720_().m_7579_(Example.fentanyl, target, new Player());
		assertEquals(wither, target.effects);
		assertEquals(0.1f, target.exhaustion);
	}

	@Test
	void spawnEggMakesChrisChanDrawnWithItsTexture() {
		assertInstanceOf(ChrisChanEntity.class, Example.chrisChan);
		// Turns namespace:path into /assets/namespace/path and checks that such a resource exists
		// on the test classpath.
		assertNotNull(Example.class.getResource("/assets/" + Example.texture.toString().replace(':', '/')));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// The expected list holds only these two types, so nothing else may have been added to the
		// channel before this test runs.
		MurphysawfuladdonsMod.addNetworkMessage(String.class, null, null, null);
		MurphysawfuladdonsMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, Integer.class), MurphysawfuladdonsMod.PACKET_HANDLER.messages);
	}
}
