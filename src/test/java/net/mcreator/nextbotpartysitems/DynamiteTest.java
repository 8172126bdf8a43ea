/*
 * Checks the dynamite-throwing mobs and the ambush mob against a test world's records of spawns,
 * explosions and removals. Each George kind throws its own projectile at the player at a fixed
 * interval, and the projectile explodes on landing with its own power. The explosion breaks blocks
 * unless a game rule turns that off.
 */
package net.mcreator.nextbotpartysitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nextbotpartysitems.entity.AmbushEntity;
import net.mcreator.nextbotpartysitems.entity.DynamiteGeorgeEntity;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModEntities;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModGameRules;
import net.mcreator.nextbotpartysitems.init.NextbotpartysItemsModSounds;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.RegistryObject;

class DynamiteTest {
	/**
	 * One row per thrower: its type, the ticks between throws, the projectile id and the explosion
	 * power as it appears in the record.
	 */
	private record George(RegistryObject<? extends EntityType<? extends Mob>> type, int interval, String projectile, String power) {
	}

	@SuppressWarnings("unchecked")
	private static Mob summon(TestWorld world, RegistryObject<? extends EntityType<? extends Mob>> type) {
		// Spawns the mob 10 blocks along x; the cast is unchecked, which is why the warning is
		// suppressed above.
		return world.summon((RegistryObject<EntityType<Mob>>) type, 10);
	}

	private static boolean exploded(TestWorld world, String power, String interaction) {
		// True when any record starts as an explosion and ends with the given power and block
		// interaction, for example power 1.0 with BREAK.
		return world.records().stream().anyMatch(record -> record.startsWith("explosion at ") && record.endsWith(" power " + power + " " + interaction));
	}

	@Test
	void eachGeorgeThrowsItsDynamiteAtThePlayerAtItsIntervalAndItExplodesOnTheGround() throws Exception {
		// The intervals double from 80 to 160 to 320 ticks, while the power climbs through 1.0,
		// 3.0 and 5.0.
		for (George george : List.of(new George(NextbotpartysItemsModEntities.DYNAMITE_GEORGE, 80, "projectile_dynamite", "1.0"),
				new George(NextbotpartysItemsModEntities.NITRO_DYNAMITE_GEORGE, 160, "projectile_nitro_dynamite", "3.0"),
				new George(NextbotpartysItemsModEntities.PLASMA_DYNAMITE_GEORGE, 320, "projectile_plasma_dynamite", "5.0"))) {
			TestWorld world = new TestWorld();
			Mob mob = summon(world, george.type());
			// One tick short of the interval, the player is already the target but nothing has
			// been thrown yet.
			world.tick(george.interval() - 1);
			assertSame(world.player, mob.m_5448_());
			assertFalse(world.records().stream().anyMatch(record -> record.contains(george.projectile())));
			world.tick(1);
			assertTrue(world.records().contains("added nextbotpartys_items:" + george.projectile() + " at 10.0 1.4299999713897704 0.0"));
			// Thirty ticks is long enough for each projectile to land, explode and be removed.
			world.tick(30);
			assertTrue(exploded(world, george.power(), "BREAK"));
			assertTrue(world.records().contains("removed nextbotpartys_items:" + george.projectile()));
		}
	}

	@Test
	void withoutDynamiteGriefingTheExplosionBreaksNothing() throws Exception {
		TestWorld world = new TestWorld();
		world.level.m_46469_().m_46170_(NextbotpartysItemsModGameRules.DYNAMITEGRIEFING).m_46246_(false, world.level.m_7654_());
		summon(world, NextbotpartysItemsModEntities.DYNAMITE_GEORGE);
		// 110 ticks covers the 80-tick throw plus the same 30 ticks of flight used above.
		world.tick(110);
		assertTrue(exploded(world, "1.0", "NONE"));
		assertFalse(exploded(world, "1.0", "BREAK"));
	}

	@Test
	void georgesIgnoreFallDamageButTakeGenericDamage() throws Exception {
		DynamiteGeorgeEntity george = new TestWorld().summon(NextbotpartysItemsModEntities.DYNAMITE_GEORGE, 10);
		// Fall damage is refused, returning false and leaving health at 100, while 5 generic
		// damage lands and leaves 95.
		assertFalse(george.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(100, george.m_21223_());
		assertTrue(george.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(95, george.m_21223_());
	}

	@Test
	void ambushChasesThePlayerWithoutThrowingAnything() throws Exception {
		TestWorld world = new TestWorld();
		AmbushEntity ambush = world.summon(NextbotpartysItemsModEntities.AMBUSH, 5);
		// After 200 ticks, the only record is the ambush's own spawn at x 5, so it has thrown
		// nothing while chasing.
		world.tick(200);
		assertSame(world.player, ambush.m_5448_());
		assertEquals(List.of("added nextbotpartys_items:ambush at 5.0 0.0 0.0"), world.records());
		assertSame(NextbotpartysItemsModSounds.AMBUSH_AMBIENT.get(), ambush.m_7515_());
	}
}
