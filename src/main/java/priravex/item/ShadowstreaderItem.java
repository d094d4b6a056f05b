/*
 * Defines an edible item that adds two tooltip lines and, once eaten, hands the eating entity to a
 * procedure.
 */
package priravex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import priravex.init.PriraVexModTabs;
import priravex.procedures.Finished_eating_shadowtreaderProcedure;

public class ShadowstreaderItem extends Item {
	public ShadowstreaderItem() {
		// Reads the shared tab at construction and has uncommon rarity; its food properties come
		// from the chained builder.
		super(new Item.Properties().m_41491_(PriraVexModTabs.TAB_SWORD_BREAKERS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two lines come after whatever the superclass added to the list.
		list.add(Component.m_237113_("藏身于陶器裂隙的鬼怪，"));
		list.add(Component.m_237113_("可以吃，也可制作九影之核。"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes the default eating step and produces the returned stack first,
		// so the procedure runs after that step and receives only the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Finished_eating_shadowtreaderProcedure.execute(entity);
		return retval;
	}
}
