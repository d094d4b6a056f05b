/*
 * Defines a rare item, also used as the creative tab icon, with two fixed tooltip lines after the
 * default ones.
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

public class ThecoreoftwilightItem extends Item {
	public ThecoreoftwilightItem() {
		super(new Item.Properties().m_41491_(PriraVexModTabs.TAB_SWORD_BREAKERS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any default tooltip lines ahead of the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("集暮色之大成者，"));
		list.add(Component.m_237113_("用于锻造。"));
	}
}
