// Stand-in for Minecraft's client, not the real class: its player is the example's one player.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}
}
