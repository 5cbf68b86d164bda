// Stand-in for Minecraft 1.17.1's BiomeDefaultFeatures: only what this mod calls. Features are
// named, not generated.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static final String DEFAULT_FEATURES = "default_features";

	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		builder.features.add(DEFAULT_FEATURES);
	}
}
