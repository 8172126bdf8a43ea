// Stand-in for Minecraft's Explosion, not the real class: the level records it and breaks nothing.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK
	}
}
