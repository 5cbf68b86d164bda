/*
 * Defines one biome whose surface layers all use a single block and hooks it into world
 * generation. createBiome assembles a new Biome around a surface builder kept in a static field.
 * init registers that same surface builder under the mod's namespace and lists the biome in
 * Forge's BiomeManager as a warm entry.
 */
package net.mcreator.dimensionsoutofanything.world.biome;

import net.mcreator.dimensionsoutofanything.init.DimensionsOutOfAnythingModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class AncientDebriBiomeBiome {
	/**
	 * Shared by createBiome and init, so the registered surface builder is the very object the
	 * biome uses. The same block supplies all three configuration arguments.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50722_.m_49966_(), Blocks.f_50722_.m_49966_(), Blocks.f_50722_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// No spawn entries are added before these settings are built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each call returns a new Biome with fresh effects, spawn and generation objects, but the
		// surface builder inside is always the shared static one.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dimensions_out_of_anything", "ancient_debri_biome"), SURFACE_BUILDER);
		// The entry has weight 10 in the WARM list. Its key pairs Registry.f_122885_ with the id
		// that BuiltinRegistries.f_123865_ returns for the mod's ANCIENT_DEBRI_BIOME object.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DimensionsOutOfAnythingModBiomes.ANCIENT_DEBRI_BIOME)), 10));
	}
}
