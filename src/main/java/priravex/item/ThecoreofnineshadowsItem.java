/*
 * Defines a rare item with two fixed tooltip lines appended after the default ones.
 */
package priravex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import priravex.init.PriraVexModTabs;

public class ThecoreofnineshadowsItem extends Item {
	public ThecoreofnineshadowsItem() {
		// Uses the same property chain as the twilight core: shared tab, stack value 64, m_41486_,
		// rare rarity.
		super(new Item.Properties().m_41491_(PriraVexModTabs.TAB_SWORD_BREAKERS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("蕴含了九种影神的力量，"));
		list.add(Component.m_237113_("与武器结合后能够释放出真正威力。"));
	}
}
