// Stand-in for Minecraft's RenderType, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
