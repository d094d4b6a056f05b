// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public int fireTicks;
	public boolean removed;

	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public void m_5993_(Entity killed, int score, DamageSource s) {}
}
