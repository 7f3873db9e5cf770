// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	/**
	 * Ignores its arguments; Minecraft's layer keeps both armor models.
	 */
	public HumanoidArmorLayer(Object renderer, HumanoidModel inner, HumanoidModel outer) {
	}
}
