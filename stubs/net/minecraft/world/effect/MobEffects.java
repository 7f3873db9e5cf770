// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Names here, not MobEffect objects as in Minecraft.
	 */
	public static final String f_19615_ = "wither", f_19600_ = "strength";
}
