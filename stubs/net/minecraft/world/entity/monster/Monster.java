// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(20); }
}
