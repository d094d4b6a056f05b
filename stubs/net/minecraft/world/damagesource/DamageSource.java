// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(Entity entity) {
	/**
	 * All three share one instance here; the game's are distinct sources.
	 */
	public static final DamageSource f_19317_ = new DamageSource(null), f_19318_ = f_19317_, f_19319_ = f_19317_;

	public static DamageSource m_19370_(LivingEntity e) { return new DamageSource(e); }
}
