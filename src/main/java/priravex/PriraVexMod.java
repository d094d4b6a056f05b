/*
 * Constructing this @Mod class starts the mod. It runs PriraVexModTabs.load, then hands the item,
 * entity and particle deferred registers to the mod event bus, whose later registration events
 * create their entries.
 */
package priravex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import priravex.init.PriraVexModEntities;
import priravex.init.PriraVexModItems;
import priravex.init.PriraVexModParticleTypes;
import priravex.init.PriraVexModTabs;

@Mod("sword_breakers")
public class PriraVexMod {
	public PriraVexMod() {
		PriraVexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PriraVexModItems.REGISTRY.register(bus);
		PriraVexModEntities.REGISTRY.register(bus);
		PriraVexModParticleTypes.REGISTRY.register(bus);
	}
}
