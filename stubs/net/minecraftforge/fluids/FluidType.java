// Stand-in for Forge's FluidType. Its properties (density, sounds, textures) have no use in the
// stand-in world, so none are kept.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
