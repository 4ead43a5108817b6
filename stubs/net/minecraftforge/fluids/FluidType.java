// Stand-in for Forge 47.
package net.minecraftforge.fluids;

/** Only the settings that can be read back are kept. */
public class FluidType {
	private final int density, viscosity, temperature, lightLevel;

	public FluidType(Properties properties) {
		density = properties.density;
		viscosity = properties.viscosity;
		temperature = properties.temperature;
		lightLevel = properties.lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public static class Properties {
		int density = 1000, viscosity = 1000, temperature = 300, lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int value) {
			density = value;
			return this;
		}

		public Properties viscosity(int value) {
			viscosity = value;
			return this;
		}

		public Properties temperature(int value) {
			temperature = value;
			return this;
		}

		public Properties lightLevel(int value) {
			lightLevel = value;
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

		public Properties canConvertToSource(boolean value) {
			return this;
		}
	}
}
