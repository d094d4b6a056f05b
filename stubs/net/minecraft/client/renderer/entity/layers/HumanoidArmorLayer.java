// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object renderer, HumanoidModel<?> inner, HumanoidModel<?> outer) {}
}
