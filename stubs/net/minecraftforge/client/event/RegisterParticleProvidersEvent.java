// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	static final Map<ParticleType<?>, ParticleProvider> PROVIDERS = new HashMap<>();

	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String id = ForgeRegistries.PARTICLE_TYPES.getKey(type).id();
		Objects.requireNonNull(getClass().getResource("/assets/" + id.replace(":", "/particles/") + ".json"), id);
		PROVIDERS.put(type, registration.apply(new SpriteSet(id)));
	}

	/**
	 * Stub-only helper; Forge's event has no create method.
	 */
	public static TextureSheetParticle create(ResourceLocation id, ClientLevel l, double x, double y, double z) {
		var type = ForgeRegistries.PARTICLE_TYPES.get(id);
		return PROVIDERS.get(type).createParticle(type, l, x, y, z, 0, 0, 0);
	}
}
