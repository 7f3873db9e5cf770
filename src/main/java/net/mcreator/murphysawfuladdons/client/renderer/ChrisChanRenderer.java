/*
 * Draws the mod's humanoid mob with a standard humanoid model and a shadow radius of 0.5. It adds
 * an armor layer built from two further baked model layers and returns one fixed texture.
 */
package net.mcreator.murphysawfuladdons.client.renderer;

import net.mcreator.murphysawfuladdons.entity.ChrisChanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChrisChanRenderer extends HumanoidMobRenderer<ChrisChanEntity, HumanoidModel<ChrisChanEntity>> {
	public ChrisChanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two model instances, separate from the body model passed to
		// super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChrisChanEntity entity) {
		// The texture does not vary, so every instance looks the same whatever its state.
		return new ResourceLocation("murphysawfuladdons:textures/entities/2024_01_26_chris-chan-22285968.png");
	}
}
