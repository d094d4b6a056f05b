// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(modid + ":" + name), s);
		entries.add(o);
		return o;
	}

	/**
	 * Entries are filled when this registry object is posted, unlike Forge, which uses
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistries.Registry.class, r -> {
			if (r == registry)
				for (var o : entries)
					registry.put(o.id, o.create());
		});
	}
}
