/*
 * Checks the dazzled effect's sound, the stop command and the screen overlay against the records
 * the test world keeps of sounds, commands and drawing.
 */
package net.mcreator.nextbotpartysitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class DazzledTest {
	/**
	 * Matches the form in which the world records the command run by the expire procedure.
	 */
	private static final String STOP = "command by Dev: stopsound @s neutral nextbotpartys_items:ear_ringing";

	@Test
	void dazzlingRingsTheEarsUntilTheEffectEnds() throws Exception {
		TestWorld world = new TestWorld();
		world.player.m_7292_(new MobEffectInstance(NextbotpartysItemsModMobEffects.DAZZLED.get(), 100, 0));
		// Applying the effect records exactly one ring sound, played at the player's position at
		// the origin.
		assertEquals(List.of("sound nextbotpartys_items:ear_ringing at 0 0 0"), world.records());
		world.tick(99);
		assertTrue(world.player.m_21023_(NextbotpartysItemsModMobEffects.DAZZLED.get()));
		assertFalse(world.records().contains(STOP));
		// The 100th tick ends the 100-tick effect, and only at that point does the stop command
		// appear.
		world.tick(1);
		assertFalse(world.player.m_21023_(NextbotpartysItemsModMobEffects.DAZZLED.get()));
		assertTrue(world.records().contains(STOP));
	}

	@Test
	void theOverlayWhitensTheScreenOnlyWhileThePlayerIsDazzled() throws Exception {
		TestWorld world = new TestWorld();
		RenderGuiEvent.Pre frame = new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack());
		MinecraftForge.EVENT_BUS.post(frame);
		// With no effect on the player, the overlay handler draws nothing.
		assertEquals(List.of(), world.records());
		world.player.m_7292_(new MobEffectInstance(NextbotpartysItemsModMobEffects.DAZZLED.get(), 100, 0));
		MinecraftForge.EVENT_BUS.post(frame);
		// Once the player is dazzled, one frame fills the whole 427 by 240 area from the origin
		// with opaque white.
		assertTrue(world.records().contains("overlay fill 0 0 427 240 color ffffffff"));
	}
}
