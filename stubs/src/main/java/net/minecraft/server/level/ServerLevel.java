// Stand-in for Minecraft's ServerLevel, not the real class: one flat world whose ground is solid below y = 0.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import standin.WorldLog;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(server, false);
	}

	/**
	 * Only entities tick here; Minecraft also advances time and weather.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_()) {
				entities.remove(entity);
				WorldLog.add("removed " + entity.m_7755_().getString());
			}
		}
	}
}
