/*
 * Given a non-null entity, calls m_20254_ with 50, then makes two m_6469_ calls whose amounts
 * scale with m_21233_ for living entities.
 */
package priravex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Entity_is_hitted_by_twilight_swordbreakerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(50);
		// If m_21233_ returns 20, this amount is 0.6 and the next is 1.21. Non-living entities use
		// -1, giving -0.03 and 0.055.
		entity.m_6469_(DamageSource.f_19319_,
				(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.03));
		entity.m_6469_(DamageSource.f_19317_,
				(float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 2) * 0.055));
	}
}
