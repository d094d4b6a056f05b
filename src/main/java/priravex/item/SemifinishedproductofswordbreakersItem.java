package priravex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import priravex.init.PriraVexModTabs;

public class SemifinishedproductofswordbreakersItem extends Item {
	public SemifinishedproductofswordbreakersItem() {
		// Reads TAB_SWORD_BREAKERS at construction, so it is null unless
		// PriraVexModTabs.load() has run.
		super(new Item.Properties().m_41491_(PriraVexModTabs.TAB_SWORD_BREAKERS).m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
