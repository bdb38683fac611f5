package net.mcreator.uranium.world.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PowerPlantFeature extends Feature<NoneFeatureConfiguration> {
	public PowerPlantFeature() {
		// The feature takes no configuration, so it is declared with the empty config codec.
		super(NoneFeatureConfiguration.CODEC);
	}

	// Placing its structure is left out: it does not fit the byte budget.
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
