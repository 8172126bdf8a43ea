/*
 * Exercises the timed fuse of the Nitroglycerin and Plasma Powder items through TestWorld. Using
 * one starts a 6000-tick countdown in the player's nitro variable and sends a sync message to Dev.
 * Each level tick lowers nitro by one and renames the held stack with the count, and the explosion
 * comes at the player with a power set per item. An item that is held but never used only counts
 * down from zero.
 */
package net.mcreator.nextbotpartysitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModItems;
import net.mcreator.nextbotpartysitems.network.NextbotpartysItemsModVariables;
import net.mcreator.nextbotpartysitems.procedures.NitroglycerinQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class FuseTest {
	/**
	 * power is kept as text because it is matched inside the recorded explosion string.
	 */
	private record Fuse(RegistryObject<Item> item, String name, String power) {
	}

	private static double nitro(TestWorld world) {
		// Reads the count from Dev's player-variables capability; a player without that capability
		// fails here with a NullPointerException.
		return world.player.getCapability(NextbotpartysItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).nitro;
	}

	private static boolean exploded(TestWorld world) {
		return world.records().stream().anyMatch(record -> record.startsWith("explosion"));
	}

	@Test
	void afterUseTheFuseBurnsDownToAnExplosionAtThePlayer() throws Exception {
		for (Fuse fuse : List.of(new Fuse(NextbotpartysItemsModItems.NITROGLYCERIN, "Nitroglycerin", "5.0"),
				new Fuse(NextbotpartysItemsModItems.PLASMA_POWDER, "Plasma Powder", "8.0"))) {
			TestWorld world = new TestWorld();
			world.hold(InteractionHand.MAIN_HAND, fuse.item(), 1);
			fuse.item().get().m_5922_(world.player.m_21205_(), world.level, world.player);
			assertEquals(List.of("message to Dev: PlayerVariablesSyncMessage"), world.records());
			world.tick(1);
			// After one tick the name still shows 6000.0 while nitro is 5999, so the name carries
			// the count from before that tick's decrement.
			assertEquals(fuse.name() + " : 6000.0 ticks remaining", world.player.m_21205_().m_41786_().getString());
			assertEquals(5999, nitro(world));
			// 5998 more ticks take nitro down to 1 with no explosion yet; the next tick brings it
			// to 0 and records the explosion.
			world.tick(5998);
			assertFalse(exploded(world));
			world.tick(1);
			assertTrue(world.records().contains("explosion at 0.0 0.0 0.0 power " + fuse.power() + " NONE"));
		}
	}

	@Test
	void theInventoryTickNameShowsTheFuseLeft() throws Exception {
		TestWorld world = new TestWorld();
		world.hold(InteractionHand.MAIN_HAND, NextbotpartysItemsModItems.NITROGLYCERIN, 1);
		NextbotpartysItemsModItems.NITROGLYCERIN.get().m_5922_(world.player.m_21205_(), world.level, world.player);
		NitroglycerinQuandLitemEstDansLinventaireParTickProcedure.execute(world.player, world.player.m_21205_());
		assertEquals("Nitroglycerin : 6000.0 ticks remaining", world.player.m_21205_().m_41786_().getString());
	}

	@Test
	void heldWithoutBeingUsedItCountsBelowZeroAndNeverExplodes() throws Exception {
		TestWorld world = new TestWorld();
		// Never used, so nitro starts at 0 and three ticks leave it at -3.
		world.hold(InteractionHand.OFF_HAND, NextbotpartysItemsModItems.NITROGLYCERIN, 1);
		world.tick(3);
		assertEquals(-3, nitro(world));
		assertFalse(exploded(world));
	}
}
