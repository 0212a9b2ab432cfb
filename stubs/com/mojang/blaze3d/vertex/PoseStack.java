// Stand-in for the game's libraries: a plain replacement written from the mod's own calls, not its code.
package com.mojang.blaze3d.vertex;

/** Keeps the scale of the current pose. */
public class PoseStack {
	private float x = 1, y = 1, z = 1;

	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	public float[] scale() {
		return new float[] {x, y, z};
	}
}
