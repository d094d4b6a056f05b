/*
 * load() creates the mod's creative tab, with the twilight core as its icon and no search bar.
 */
package priravex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PriraVexModTabs {
	public static CreativeModeTab TAB_SWORD_BREAKERS;

	public static void load() {
		TAB_SWORD_BREAKERS = new CreativeModeTab("tabsword_breakers") {
			@Override
			public ItemStack m_6976_() {
				// Resolved when the icon is built, after item registration, rather than inside
				// load().
				return new ItemStack(PriraVexModItems.THECOREOFTWILIGHT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
