// Stand-in for Minecraft 1.17.1's BiomeGenerationSettings: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<String> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<String> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = List.copyOf(features);
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public final List<String> features = new ArrayList<>();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// A missing surface builder gives null here, whereas Minecraft's builder throws
			// IllegalStateException instead.
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
