// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	final BiFunction<EntityType<T>, Level, T> factory;
	public AttributeSupplier attributes;

	EntityType(BiFunction<EntityType<T>, Level, T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.apply(this, l); }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Width and height are ignored here; the game's builder stores them as dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
