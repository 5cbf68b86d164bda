/*
 * Checks the mod's registration by comparing registry contents, in iteration order, with expected
 * id lists built from NAMES. Blocks, items and enchantments each get a fresh registry inside their
 * own test. Biomes are registered once into the static biome registry, and both the biome test and
 * the common-setup test read that shared state. The common-setup test also leaves its surface
 * builders and warm entry in static registries for the rest of the JVM.
 */
package net.mcreator.dimensionsoutofanything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.dimensionsoutofanything.init.DimensionsOutOfAnythingModBiomes;
import net.mcreator.dimensionsoutofanything.init.DimensionsOutOfAnythingModBlocks;
import net.mcreator.dimensionsoutofanything.init.DimensionsOutOfAnythingModEnchantments;
import net.mcreator.dimensionsoutofanything.init.DimensionsOutOfAnythingModItems;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls the init classes' handlers with the events Forge posts. The biome event carries the game's
 * biome registry, which stays filled for the whole class, as in the game.
 */
class DimensionsOutOfAnythingModTest {
	/**
	 * Each id check builds its expected list from this one list, in the order the registries are
	 * expected to hold their entries. A new block, item or biome needs its name added here at the
	 * matching position.
	 */
	private static final List<String> NAMES = List.of("dirt", "iron_ore", "coal", "gold", "diamond", "emerald", "redstone", "lapis", "quarzt", "ancient_debri",
			"copper", "wood", "haybel", "leaf");

	/**
	 * Biomes go into a static registry that throws IllegalStateException on a duplicate id, so
	 * registering them a second time in the same JVM would fail.
	 */
	@BeforeAll
	static void registerBiomes() {
		DimensionsOutOfAnythingModBiomes.registerBiomes(new RegistryEvent.Register<>(BuiltinRegistries.f_123865_));
	}

	@Test
	void modsTomlNamesTheModIdThatModCarries() throws IOException {
		try (InputStream in = DimensionsOutOfAnythingMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// The pattern captures everything up to the next quote, so
			// modId="dimensions_out_of_anything" gives dimensions_out_of_anything. A line written
			// as modId = "x", with spaces, would not match.
			Matcher modId = Pattern.compile("modId=\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// If the resource were absent, getResourceAsStream would give null and readAllBytes
			// would already have thrown NullPointerException. A file without modId fails here
			// instead.
			assertTrue(modId.find());
			assertEquals(DimensionsOutOfAnythingMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}

	@Test
	void registersTheBlocksInFieldOrder() {
		Registry<Block> blocks = new Registry<>();
		DimensionsOutOfAnythingModBlocks.registerBlocks(new RegistryEvent.Register<>(blocks));
		// ids(...) turns "iron_ore" into dimensions_out_of_anything:iron_ore_dimension_portal.
		// Comparing whole lists checks the ids and their order together, because the registry
		// iterates in insertion order.
		assertEquals(ids(name -> name + "_dimension_portal"), ids(blocks));
	}

	@Test
	void registersTheItemsInFieldOrderInTheMiscellaneousTab() {
		Registry<Item> items = new Registry<>();
		DimensionsOutOfAnythingModItems.registerItems(new RegistryEvent.Register<>(items));
		assertEquals(ids(name -> name + "_dimension"), ids(items));
		// The check is by identity, so every item must hold the very tab constant, not merely an
		// equal one.
		items.forEach(item -> assertSame(CreativeModeTab.f_40753_, item.category));
	}

	@Test
	void registersTheBiomesWithTheirSettings() {
		// dirt and iron_ore keep their bare names and the other twelve get _biome, for example
		// coal becomes dimensions_out_of_anything:coal_biome.
		assertEquals(ids(name -> name.equals("dirt") || name.equals("iron_ore") ? name : name + "_biome"), ids(BuiltinRegistries.f_123865_));
		Biome dirt = DimensionsOutOfAnythingModBiomes.DIRT;
		assertEquals(Biome.Precipitation.NONE, dirt.precipitation);
		assertEquals(Biome.BiomeCategory.PLAINS, dirt.category);
		// Features are stored by name, so this requires exactly one entry: the default set added
		// once and nothing else.
		assertEquals(List.of(BiomeDefaultFeatures.DEFAULT_FEATURES), dirt.generationSettings.features);
		Biome ironOre = DimensionsOutOfAnythingModBiomes.IRON_ORE;
		assertEquals(Biome.Precipitation.RAIN, ironOre.precipitation);
		assertEquals(Biome.BiomeCategory.NETHER, ironOre.category);
		assertTrue(ironOre.generationSettings.features.isEmpty());
		Set<BlockState> surfaces = new HashSet<>();
		for (Biome biome : BuiltinRegistries.f_123865_) {
			SurfaceBuilderBaseConfiguration config = (SurfaceBuilderBaseConfiguration) biome.generationSettings.surfaceBuilder.config();
			// For each biome, the under and underwater states must equal the top state, so each
			// biome's surface is a single block.
			assertEquals(List.of(config.top(), config.top()), List.of(config.under(), config.underwater()));
			surfaces.add(config.top());
		}
		// The set keeps one entry per distinct top state, so 14 means no two of the 14 biomes
		// share a surface block.
		assertEquals(14, surfaces.size());
		SurfaceBuilderBaseConfiguration copper = (SurfaceBuilderBaseConfiguration) DimensionsOutOfAnythingModBiomes.COPPER_BIOME.generationSettings.surfaceBuilder.config();
		// assertSame requires the copper biome to use that exact state object, not just an equal
		// one.
		assertSame(Blocks.f_152505_.m_49966_(), copper.top());
	}

	@Test
	void registersFortuneX() {
		Registry<Enchantment> enchantments = new Registry<>();
		DimensionsOutOfAnythingModEnchantments.registerEnchantments(new RegistryEvent.Register<>(enchantments));
		assertEquals(List.of("dimensions_out_of_anything:fortune_x"), ids(enchantments));
		Enchantment fortuneX = DimensionsOutOfAnythingModEnchantments.FORTUNE_X;
		assertEquals(Enchantment.Rarity.RARE, fortuneX.rarity);
		assertEquals(EnchantmentCategory.DIGGER, fortuneX.category);
		// The base Enchantment stores whatever slot array it is given, so a length of 0 means
		// FORTUNE_X passes no equipment slots.
		assertEquals(0, fortuneX.slots.length);
		// The base m_6591_ returns false and the base m_6594_ returns true, so these two checks
		// pass only if FORTUNE_X overrides both methods.
		assertTrue(fortuneX.m_6591_());
		assertFalse(fortuneX.m_6594_());
	}

	@Test
	void commonSetupRegistersTheSurfaceBuildersAndTheWarmEntry() {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		DimensionsOutOfAnythingModBiomes.init(event);
		// The assertions come after runQueuedWork, so they see both what init did directly and any
		// work it queued on the event.
		event.runQueuedWork();
		for (Biome biome : BuiltinRegistries.f_123865_)
			assertEquals(biome.getRegistryName(), BuiltinRegistries.f_123859_.m_7981_(biome.generationSettings.surfaceBuilder));
		// m_135785_ keeps the location of the biome registry's key and pairs it with the biome id,
		// forming the key that a warm entry is expected to carry.
		ResourceKey<Biome> ancientDebri = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("dimensions_out_of_anything", "ancient_debri_biome"));
		// The whole WARM list must equal this one-element list with weight 10, so any other warm
		// entry added earlier in the same JVM makes the test fail.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ancientDebri, 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	/**
	 * Prefixes the mod namespace to idOfName applied to each name, keeping NAMES order.
	 */
	private static List<String> ids(UnaryOperator<String> idOfName) {
		return NAMES.stream().map(name -> "dimensions_out_of_anything:" + idOfName.apply(name)).toList();
	}

	/**
	 * Collects ids in the registry's iteration order. Each iterated value is in the registry, so
	 * m_7981_ never gives null here. A value registered under two ids would report the first id
	 * both times.
	 */
	private static <T> List<String> ids(Registry<T> registry) {
		List<String> ids = new ArrayList<>();
		registry.forEach(value -> ids.add(registry.m_7981_(value).toString()));
		return ids;
	}
}
