// Stand-in for Mojang's PoseStack, not the real class: nothing is drawn, so it keeps no poses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
