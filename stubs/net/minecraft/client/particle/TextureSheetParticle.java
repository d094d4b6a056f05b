// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public String sprite;

	/**
	 * Position and velocity are dropped in this stub, unlike Minecraft's particles.
	 */
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) {}
	protected void m_108335_(SpriteSet s) { sprite = s.sprite(); }
	public abstract ParticleRenderType m_7556_();
}
