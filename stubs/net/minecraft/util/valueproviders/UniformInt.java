// Stand-in for Minecraft 1.20.1.
package net.minecraft.util.valueproviders;

/** Experience drops are not modelled: the range is only kept. */
public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
