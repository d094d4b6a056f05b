// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

public class HumanoidModel<T> {
	public HumanoidModel(ModelLayers l) {}
}
