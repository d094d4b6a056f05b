/*
 * Renders the shadows mob with a humanoid body model plus an armor layer, and names the texture it
 * uses.
 */
package priravex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import priravex.entity.ShadowsEntity;

public class ShadowsRenderer extends HumanoidMobRenderer<ShadowsEntity, HumanoidModel<ShadowsEntity>> {
	public ShadowsRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius handed to the superclass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built with two further humanoid models, each baked from its own
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShadowsEntity entity) {
		return new ResourceLocation("sword_breakers:textures/entities/shadow.png");
	}
}
