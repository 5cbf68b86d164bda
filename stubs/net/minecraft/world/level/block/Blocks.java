// Stand-in for Minecraft 1.17.1's Blocks: only the blocks this mod calls, each named after it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50493_ = block("dirt");
	public static final Block f_49996_ = block("iron_ore");
	public static final Block f_49997_ = block("coal_ore");
	public static final Block f_49995_ = block("gold_ore");
	public static final Block f_50089_ = block("diamond_ore");
	public static final Block f_50264_ = block("emerald_ore");
	public static final Block f_50173_ = block("redstone_ore");
	public static final Block f_50059_ = block("lapis_ore");
	public static final Block f_50331_ = block("nether_quartz_ore");
	public static final Block f_50722_ = block("ancient_debris");
	public static final Block f_152505_ = block("copper_ore");
	public static final Block f_49999_ = block("oak_log");
	public static final Block f_50335_ = block("hay_block");
	public static final Block f_50050_ = block("oak_leaves");
	public static final Block f_50142_ = block("nether_portal");

	private static Block block(String path) {
		// Properties here carry no settings, unlike Minecraft, whose blocks each set their own
		// material, strength and sound.
		return new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft:" + path);
	}
}
