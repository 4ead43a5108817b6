// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds or volumes.
	 */
	public static final SoundType f_279557_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(),
			f_56745_ = new SoundType(), f_56750_ = new SoundType(), f_56719_ = new SoundType(), f_154654_ = new SoundType(), f_154655_ = new SoundType(), f_154677_ = new SoundType();
}
