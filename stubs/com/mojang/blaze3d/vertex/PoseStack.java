// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

/** Stand-in: nothing is drawn. */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
