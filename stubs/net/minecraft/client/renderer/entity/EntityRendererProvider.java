// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context c);

	class Context {
		public ModelLayers m_174023_(ModelLayers l) { return l; }
	}
}
