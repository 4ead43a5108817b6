// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only five of the game's effects are declared.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19599_ = new MobEffect("mining_fatigue"), f_19604_ = new MobEffect("nausea"),
			f_19610_ = new MobEffect("blindness");
}
