// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	ItemStack icon;

	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }

	public ItemStack m_40787_() { return icon == null ? icon = m_6976_() : icon; }

	public void m_6151_(List<ItemStack> stacks) {
		for (Item i : ForgeRegistries.ITEMS.values())
			if (i.p.tab == this)
				stacks.add(new ItemStack(i));
	}
}
