/*
 * Monster whose m_5993_ override lets the inherited handling run first, then passes itself to
 * Entity_killed_another_entityProcedure; the test expects that procedure to remove the shadow on
 * server levels only.
 */
package priravex.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import priravex.procedures.Entity_killed_another_entityProcedure;

public class ShadowsEntity extends Monster {
	public ShadowsEntity(EntityType<ShadowsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		Entity_killed_another_entityProcedure.execute(this);
	}
}
