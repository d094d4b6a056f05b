/*
 * Declares the mod's ten items in one deferred register under the sword_breakers namespace,
 * pairing each registry name with a supplier that builds the item. Each field is a handle that
 * resolves to its item only once registration has run. Other classes, such as the creative tab for
 * its icon, reach the items through these handles rather than holding item instances.
 */
package priravex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import priravex.item.DiamondswordbreakerItem;
import priravex.item.GoldenswordbreakerItem;
import priravex.item.IronswordbreakerItem;
import priravex.item.LorrysswordbreakerItem;
import priravex.item.NetheriteswordbreakerItem;
import priravex.item.SemifinishedproductofswordbreakersItem;
import priravex.item.ShadowstreaderItem;
import priravex.item.ShadowswordbreakerItem;
import priravex.item.ThecoreofnineshadowsItem;
import priravex.item.ThecoreoftwilightItem;

public class PriraVexModItems {
	/**
	 * Every name registered below becomes sword_breakers:<name>, so each must be unique within
	 * this register and valid as a lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_breakers");
	/**
	 * Each supplier runs only when the registry event fires, and each item constructor then reads
	 * TAB_SWORD_BREAKERS. PriraVexModTabs.load() must therefore run earlier, or every item
	 * gets a null tab.
	 */
	public static final RegistryObject<Item> THECOREOFTWILIGHT = REGISTRY.register("thecoreoftwilight", () -> new ThecoreoftwilightItem());
	public static final RegistryObject<Item> SEMIFINISHEDPRODUCTOFSWORDBREAKERS = REGISTRY.register("semifinishedproductofswordbreakers", () -> new SemifinishedproductofswordbreakersItem());
	public static final RegistryObject<Item> GOLDENSWORDBREAKER = REGISTRY.register("goldenswordbreaker", () -> new GoldenswordbreakerItem());
	public static final RegistryObject<Item> IRONSWORDBREAKER = REGISTRY.register("ironswordbreaker", () -> new IronswordbreakerItem());
	public static final RegistryObject<Item> DIAMONDSWORDBREAKER = REGISTRY.register("diamondswordbreaker", () -> new DiamondswordbreakerItem());
	public static final RegistryObject<Item> NETHERITESWORDBREAKER = REGISTRY.register("netheriteswordbreaker", () -> new NetheriteswordbreakerItem());
	public static final RegistryObject<Item> LORRYSSWORDBREAKER = REGISTRY.register("lorrysswordbreaker", () -> new LorrysswordbreakerItem());
	public static final RegistryObject<Item> SHADOWSWORDBREAKER = REGISTRY.register("shadowswordbreaker", () -> new ShadowswordbreakerItem());
	public static final RegistryObject<Item> SHADOWSTREADER = REGISTRY.register("shadowstreader", () -> new ShadowstreaderItem());
	/**
	 * THECOREOFNINESHADOWS and THECOREOFTWILIGHT are built with identical properties and differ
	 * only in their tooltip text.
	 */
	public static final RegistryObject<Item> THECOREOFNINESHADOWS = REGISTRY.register("thecoreofnineshadows", () -> new ThecoreofnineshadowsItem());
}
