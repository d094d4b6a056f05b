/*
 * Registers the mod's single particle type, shadow, in a deferred register under the
 * sword_breakers namespace.
 */
package priravex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriraVexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sword_breakers");
	/**
	 * SHADOW.get() resolves only after particle-type registration, which the client provider
	 * registration depends on.
	 */
	public static final RegistryObject<SimpleParticleType> SHADOW = REGISTRY.register("shadow", () -> new SimpleParticleType(false));
}
