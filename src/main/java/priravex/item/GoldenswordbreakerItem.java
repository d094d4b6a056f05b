/*
 * Item with no behaviour of its own, placed in TAB_SWORD_BREAKERS and given m_41487_(1).
 */
package priravex.item;

import net.minecraft.world.item.Item;

import priravex.init.PriraVexModTabs;

public class GoldenswordbreakerItem extends Item {
	public GoldenswordbreakerItem() {
		super(new Item.Properties().m_41491_(PriraVexModTabs.TAB_SWORD_BREAKERS).m_41487_(1));
	}
}
