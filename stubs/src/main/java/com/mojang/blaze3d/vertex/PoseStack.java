// Stand-in for Mojang's PoseStack, not the real class: it keeps only the depth of its pushes.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
