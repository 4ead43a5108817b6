// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

/** Stand-in: keeps the scale of the top pose; nothing is drawn. */
public class PoseStack {
	private float[] scale = {1, 1, 1};

	public void m_85841_(float x, float y, float z) {
		scale = new float[] {scale[0] * x, scale[1] * y, scale[2] * z};
	}

	public float[] scale() {
		return scale;
	}
}
