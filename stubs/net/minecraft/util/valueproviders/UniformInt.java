// Stand-in for Minecraft 1.20.1.
package net.minecraft.util.valueproviders;

/** Experience drops are not modelled: the range is dropped. */
public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
