// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final float maxHealth;
	public float health;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> t, Level l) { super(t, l); health = maxHealth = t.attributes.maxHealth(); }

	public float m_21233_() { return maxHealth; }

	public boolean m_6469_(DamageSource s, float amount) {
		health -= amount;
		if (health <= 0 && s.entity() != null)
			s.entity().m_5993_(this, 0, s);
		return true;
	}

	public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
	public ItemStack m_5584_(Level l, ItemStack s) { s.count--; return s; }
}
