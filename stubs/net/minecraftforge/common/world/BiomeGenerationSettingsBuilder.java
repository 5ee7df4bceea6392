// Forge stand-in
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final List<Supplier<ConfiguredFeature<?, ?>>> undergroundOres = new ArrayList<>();

	/**
	 * Gives the same list for every stage, while Forge keeps one per stage.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return undergroundOres; }
}
