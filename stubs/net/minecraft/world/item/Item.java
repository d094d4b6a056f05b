// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	final Properties p;

	public Item(Properties p) { this.p = p; }
	public void m_7373_(ItemStack s, Level l, List<Component> lines, TooltipFlag f) {}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return p.food != null ? e.m_5584_(l, s) : s; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		CreativeModeTab tab;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * This and the next setter ignore their arguments; the game's Properties stores both.
		 */
		public Properties m_41487_(int max) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41486_() { return this; }
	}
}
