/*
 * Checks the plasmalight's charge steps. Each use without a battery swaps the held item one step
 * down, from full through 80, 60, 40 and 20 percent to empty, and runs the four FLASH commands as
 * Dev. With a plasma battery in the off hand, a use instead takes one battery, steps the light up
 * and plays the charge sound.
 */
package net.mcreator.nextbotpartysitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import standin.WorldLog;

class PlasmalightTest {
	/**
	 * Slowness and dazzled go to entities within 7 blocks, then both are cleared from Dev; order
	 * matters because the list is compared whole.
	 */
	private static final List<String> FLASH = List.of("command by Dev: effect give @e[distance=..7] slowness 5 150",
			"command by Dev: effect give @e[distance=..7] nextbotpartys_items:dazzled 5 150", "command by Dev: effect clear @s slowness",
			"command by Dev: effect clear @s nextbotpartys_items:dazzled");

	@Test
	void eachFlashDazzlesAroundAndStepsTheLightDownInTheHandItIsIn() throws Exception {
		TestWorld world = new TestWorld();
		world.hold(InteractionHand.MAIN_HAND, NextbotpartysItemsModItems.PLASMALIGHT, 1);
		for (RegistryObject<Item> next : List.of(NextbotpartysItemsModItems.PLASMALIGHT_80PERCENT, NextbotpartysItemsModItems.PLASMALIGHT_60PERCENT,
				NextbotpartysItemsModItems.PLASMALIGHT_40PERCENT, NextbotpartysItemsModItems.PLASMALIGHT_20PERCENT, NextbotpartysItemsModItems.PLASMALIGHT_EMPTY)) {
			// The log is cleared so that each use's records are compared on their own.
			WorldLog.RECORDS.clear();
			world.use();
			assertEquals(FLASH, world.records());
			assertSame(next.get(), world.player.m_21205_().m_41720_());
		}

		TestWorld offHand = new TestWorld();
		offHand.hold(InteractionHand.OFF_HAND, NextbotpartysItemsModItems.PLASMALIGHT_60PERCENT, 1);
		// TestWorld.use always passes MAIN_HAND, so the off-hand use calls m_7203_ directly.
		NextbotpartysItemsModItems.PLASMALIGHT_60PERCENT.get().m_7203_(offHand.level, offHand.player, InteractionHand.OFF_HAND);
		assertSame(NextbotpartysItemsModItems.PLASMALIGHT_40PERCENT.get(), offHand.player.m_21206_().m_41720_());
		// The stepped-down light lands in the off hand, and the main hand stays empty.
		assertTrue(offHand.player.m_21205_().m_41619_());
	}

	@Test
	void aBatteryInTheOffHandRechargesTheLightInsteadOfFlashing() throws Exception {
		TestWorld world = new TestWorld();
		world.hold(InteractionHand.MAIN_HAND, NextbotpartysItemsModItems.PLASMALIGHT_40PERCENT, 1);
		world.hold(InteractionHand.OFF_HAND, NextbotpartysItemsModItems.PLAMA_BATTERY, 2);
		world.use();
		// Two batteries go in and one is left, so each recharge takes one battery.
		assertEquals(1, world.player.m_21206_().m_41613_());
		assertSame(NextbotpartysItemsModItems.PLASMALIGHT_60PERCENT.get(), world.player.m_21205_().m_41720_());
		assertTrue(world.player.m_36335_().m_41519_(NextbotpartysItemsModItems.PLASMALIGHT_60PERCENT.get()));
		// Only the charge sound is recorded, with none of the FLASH commands.
		assertEquals(List.of("sound nextbotpartys_items:battery_charge at 0 0 0"), world.records());
		// The new item is on cooldown right after the recharge and off it 90 ticks later.
		world.tick(90);
		assertFalse(world.player.m_36335_().m_41519_(NextbotpartysItemsModItems.PLASMALIGHT_60PERCENT.get()));
	}
}
