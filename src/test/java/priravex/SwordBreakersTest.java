/*
 * Boots the mod once through ModLoader.load before any test, because every RegistryObject.get
 * throws until registration has run. The tests then check the creative tab, an item tooltip,
 * SHADOWSTREADER's m_5922_ effects, the twilight sword breaker hit, the shadow's kill reaction per
 * level type, and the client renderer and particle wiring.
 */
package priravex;

import static org.junit.Assert.*;
import static priravex.init.PriraVexModItems.*;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;
import priravex.client.particle.ShadowParticle;
import priravex.entity.ShadowsEntity;
import priravex.init.*;

public class SwordBreakersTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	static ShadowsEntity shadow(Level l) {
		return PriraVexModEntities.SHADOWS.get().m_20615_(l);
	}

	@Test
	public void tabListsAllItems() {
		List<ItemStack> stacks = new ArrayList<>();
		PriraVexModTabs.TAB_SWORD_BREAKERS.m_6151_(stacks);
		assertEquals(10, stacks.size());
		assertSame(THECOREOFTWILIGHT.get(), PriraVexModTabs.TAB_SWORD_BREAKERS.m_40787_().item);
	}

	@Test
	public void tooltipAppendsTwoLines() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("a")));
		THECOREOFTWILIGHT.get().m_7373_(null, null, lines, null);
		assertEquals(List.of("a", "集暮色之大成者，", "用于锻造。"), lines.stream().map(Component::text).toList());
	}

	@Test
	public void eatingShadowstreader() {
		ShadowsEntity s = shadow(new Level());
		ItemStack stack = new ItemStack(SHADOWSTREADER.get());
		// Count 0 and health 19 on a 20-health shadow show that the stack was used up and cost one
		// point; the three effects must match in exactly this order.
		SHADOWSTREADER.get().m_5922_(stack, null, s);
		assertEquals(0, stack.count);
		assertEquals(19, s.health, 0);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 150, 2), new MobEffectInstance(MobEffects.f_19615_, 40, 2),
				new MobEffectInstance(MobEffects.f_19600_, 160, 1)), s.effects);
	}

	@Test
	public void twilightHit() {
		ShadowsEntity s = shadow(new Level());
		// Expected health traces as 20 − 0.6 (3% of 20) − 1.21 (5.5% of 22) = 18.19.
		LORRYSSWORDBREAKER.get().m_7579_(null, s, s);
		assertEquals(1000, s.fireTicks);
		assertEquals(20 - 20 * 0.03 - 22 * 0.055, s.health, 1e-5);
	}

	@Test
	public void killerVanishesOnServerOnly() {
		// A fresh shadow deals 20 damage credited to s, taking the victim from 20 to 0 so s's kill
		// hook fires; s must vanish only where m_5776_ is false.
		for (Level l : List.of(new Level(), new ClientLevel())) {
			ShadowsEntity s = shadow(l);
			shadow(l).m_6469_(DamageSource.m_19370_(s), 20);
			assertEquals(!l.m_5776_(), s.removed);
		}
	}

	@Test
	public void clientRendererAndParticle() {
		String texture = ModLoader.RENDERERS.get(PriraVexModEntities.SHADOWS.get()).m_5478_(null).id();
		assertEquals("sword_breakers:textures/entities/shadow.png", texture);
		// For example, sword_breakers:textures/entities/shadow.png is looked up as
		// /assets/sword_breakers/textures/entities/shadow.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		var p = RegisterParticleProvidersEvent.create(new ResourceLocation("sword_breakers:shadow"), null, 1, 2, 3);
		assertTrue(p instanceof ShadowParticle);
		assertEquals("sword_breakers:shadow", p.sprite);
	}
}
