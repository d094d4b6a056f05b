/*
 * Registers the shadows entity type in a sword_breakers deferred register and, as a MOD-bus
 * subscriber, gives it attributes during attribute creation; that step needs the register to be
 * filled already.
 */
package priravex.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import priravex.entity.ShadowsEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PriraVexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sword_breakers");
	/**
	 * The supplier runs only at registration, building from ShadowsEntity::new as a MONSTER, with
	 * 0.6 and 1.8 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ShadowsEntity>> SHADOWS = REGISTRY.register("shadows",
			() -> EntityType.Builder.<ShadowsEntity>m_20704_(ShadowsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("shadows"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SHADOWS.get() throws if registration has not run yet; Monster.m_33035_ is used with
		// nothing added.
		event.put(SHADOWS.get(), Monster.m_33035_().m_22265_());
	}
}
