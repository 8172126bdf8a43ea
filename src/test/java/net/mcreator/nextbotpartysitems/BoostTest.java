/*
 * Checks that boost items act only from the off hand. Each boost gives its effect at an amplifier
 * one below the boost number and renews it on every tick.
 */
package net.mcreator.nextbotpartysitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class BoostTest {
	@Test
	void aBoostInTheOffHandGivesItsEffectEachTickAndOneInTheMainHandNothing() throws Exception {
		TestWorld world = new TestWorld();
		world.hold(InteractionHand.OFF_HAND, NextbotpartysItemsModItems.SPEED_3BOOST, 1);
		world.tick(5);
		MobEffectInstance speed = world.player.m_21124_(MobEffects.f_19596_);
		assertEquals(2, speed.m_19564_());
		// The duration is still 20 after five ticks, which shows the effect is reapplied every
		// tick rather than counting down.
		assertEquals(20, speed.m_19557_());
		// Swapping to another boost takes effect on the very next tick: jump 9 shows amplifier 8.
		world.hold(InteractionHand.OFF_HAND, NextbotpartysItemsModItems.JUMP_9BOOST, 1);
		world.tick(1);
		assertEquals(8, world.player.m_21124_(MobEffects.f_19603_).m_19564_());

		TestWorld mainHand = new TestWorld();
		mainHand.hold(InteractionHand.MAIN_HAND, NextbotpartysItemsModItems.SPEED_3BOOST, 1);
		mainHand.tick(1);
		// With the boost in the main hand, the player has no effects at all.
		assertTrue(mainHand.player.m_21220_().isEmpty());
	}
}
