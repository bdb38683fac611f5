// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", ENTITY_TYPES = "entity_type", FEATURES = "feature";

	interface Keys {
		String FLUID_TYPES = "fluid_type";
	}
}
