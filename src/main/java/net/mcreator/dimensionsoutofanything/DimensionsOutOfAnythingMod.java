package net.mcreator.dimensionsoutofanything;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs to load the mod. The init classes subscribe themselves to the mod
 * event bus.
 */
@Mod("dimensions_out_of_anything")
public class DimensionsOutOfAnythingMod {
}
