/*
 * Given a non-null entity, makes one m_6469_ call with amount 1, then adds three MobEffectInstance
 * effects if it is a LivingEntity.
 */
package priravex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Finished_eating_shadowtreaderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call comes before the instanceof checks, so non-living entities still receive it.
		entity.m_6469_(DamageSource.f_19318_, 1);
		// Each instance takes a duration and then an amplifier: 150 and 2, then 40 and 2, then 160
		// and 1.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 150, 2));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 1));
	}
}
