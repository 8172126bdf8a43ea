// Stand-in for Minecraft's GuiComponent, not the real class: fills are recorded, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.WorldLog;

public abstract class GuiComponent {
	public static void m_93172_(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int color) {
		WorldLog.add(String.format("overlay fill %d %d %d %d color %08x", minX, minY, maxX, maxY, color));
	}
}
