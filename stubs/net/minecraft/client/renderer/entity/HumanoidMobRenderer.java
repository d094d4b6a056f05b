// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Keeps none of its arguments in this stub, unlike Minecraft's renderer.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float shadow) {}
	public void m_115326_(HumanoidArmorLayer l) {}
	public abstract ResourceLocation m_5478_(T e);
}
