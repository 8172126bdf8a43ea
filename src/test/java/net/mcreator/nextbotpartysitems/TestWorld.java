/*
 * Gives each test its own level and player Dev. Its helpers fill a hand, use the main-hand item,
 * place entities along x, run level ticks and read back the shared record log.
 */
package net.mcreator.nextbotpartysitems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.ModLoader;
import standin.WorldLog;

/** The mod booted through the example's loader, a fresh level and its one player, Dev, at 0 0 0. */
final class TestWorld {
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player;

	TestWorld() throws Exception {
		// The boot runs before Dev exists, and the log is cleared last, so records from boot and
		// spawning never reach a test's asserts.
		ModLoader.boot();
		player = new ServerPlayer(level, "Dev");
		level.m_7967_(player);
		// Makes Dev the client's player too, so code that asks the client for its player gets the
		// same entity.
		Minecraft.m_91087_().f_91074_ = player;
		WorldLog.RECORDS.clear();
	}

	void hold(InteractionHand hand, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		// Replaces whatever the hand held before.
		player.m_21008_(hand, stack);
	}

	void use() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	<T extends Entity> T summon(RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		// Each pass runs one full level tick, and the supplier always reports time left.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	List<String> records() {
		// Keeps only the first field of each record, the text that tests compare.
		return WorldLog.RECORDS.stream().map(record -> record[0]).toList();
	}
}
