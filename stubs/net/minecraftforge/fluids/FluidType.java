// Stand-in for Forge 47.
package net.minecraftforge.fluids;

/** The settings are accepted and dropped: fluids do not flow or move entities. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties density(int value) {
			return this;
		}

		public Properties viscosity(int value) {
			return this;
		}

		public Properties motionScale(double value) {
			return this;
		}

		public Properties canSwim(boolean value) {
			return this;
		}

		public Properties canDrown(boolean value) {
			return this;
		}

		public Properties canExtinguish(boolean value) {
			return this;
		}
	}
}
