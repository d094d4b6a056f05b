/*
 * Calls m_146870_ on a non-null source entity, but only when f_19853_.m_5776_() returns false.
 */
package priravex.procedures;

import net.minecraft.world.entity.Entity;

public class Entity_killed_another_entityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!sourceentity.f_19853_.m_5776_())
			sourceentity.m_146870_();
	}
}
