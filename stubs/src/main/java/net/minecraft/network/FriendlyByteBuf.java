// Stand-in for Minecraft's FriendlyByteBuf, not the real class: a queue of the values written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Double> values = new ArrayDeque<>();

	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		return values.remove();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
