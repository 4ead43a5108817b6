// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_279557_ = new SoundType(), f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(),
			f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56746_ = new SoundType(), f_56747_ = new SoundType(), f_56750_ = new SoundType(), f_56751_ = new SoundType(), f_56752_ = new SoundType(),
			f_56758_ = new SoundType(), f_56760_ = new SoundType(), f_56719_ = new SoundType(), f_56720_ = new SoundType(), f_56712_ = new SoundType(), f_154654_ = new SoundType(), f_154655_ = new SoundType(),
			f_154659_ = new SoundType(), f_154669_ = new SoundType(), f_154673_ = new SoundType(), f_154677_ = new SoundType(), f_222469_ = new SoundType(), f_222473_ = new SoundType();
}
