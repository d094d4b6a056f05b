// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>();

	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		/**
		 * Throws for an unregistered value in this stub; Forge's getKey returns null.
		 */
		public ResourceLocation getKey(T value) {
			return entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey();
		}
	}
}
