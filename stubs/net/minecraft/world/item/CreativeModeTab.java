// Stand-in for Minecraft 1.17.1's CreativeModeTab: only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	// The miscellaneous tab
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
