// Stand-in.
package net.minecraft.client.renderer.entity;

@FunctionalInterface
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer create(Context context);

	class Context {
		/**
		 * Returns a bare Object; Minecraft bakes a ModelPart.
		 */
		public Object m_174023_(String layer) {
			return new Object();
		}
	}
}
