// Stand-in for Forge 47.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Starts as CLIENT and can be reassigned, unlike Forge, where it is final and set by the
	 * loader for the running side.
	 */
	public static Dist dist = Dist.CLIENT;
}
