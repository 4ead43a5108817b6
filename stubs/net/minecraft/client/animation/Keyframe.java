// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class Keyframe {
	/**
	 * Arguments are dropped, whereas the game's Keyframe keeps them.
	 */
	public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
	}
}
