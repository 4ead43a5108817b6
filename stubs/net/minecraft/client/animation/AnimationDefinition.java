// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

/** Channels are accepted and dropped: animations are not applied. */
public class AnimationDefinition {
	public static class Builder {
		public static Builder m_232275_(float length) {
			return new Builder();
		}

		public Builder m_232274_() {
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel animation) {
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition();
		}
	}
}
