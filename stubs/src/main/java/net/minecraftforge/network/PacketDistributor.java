// Stand-in for Forge's PacketDistributor, not the real class: a target names where a message goes.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Targets here hold only the player's name, unlike Forge's, which send packets.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> player.m_7755_().getString());
	private final Function<T, String> describe;

	private PacketDistributor(Function<T, String> describe) {
		this.describe = describe;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(describe.apply(input.get()));
	}

	public static class PacketTarget {
		private final String description;

		PacketTarget(String description) {
			this.description = description;
		}

		@Override
		public String toString() {
			return description;
		}
	}
}
