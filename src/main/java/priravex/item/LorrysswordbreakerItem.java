/*
 * Sword breaker item whose m_7579_ override also runs
 * Entity_is_hitted_by_twilight_swordbreakerProcedure on the target.
 */
package priravex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import priravex.init.PriraVexModTabs;
import priravex.procedures.Entity_is_hitted_by_twilight_swordbreakerProcedure;

public class LorrysswordbreakerItem extends Item {
	public LorrysswordbreakerItem() {
		super(new Item.Properties().m_41491_(PriraVexModTabs.TAB_SWORD_BREAKERS).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned as is; only the target, not
		// sourceentity, reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Entity_is_hitted_by_twilight_swordbreakerProcedure.execute(entity);
		return retval;
	}
}
