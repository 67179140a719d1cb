// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain key strings here; Forge's fields are registries.
	 */
	public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item";
	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type", TREE_DECORATOR_TYPES = "worldgen/tree_decorator_type";
	}
}
