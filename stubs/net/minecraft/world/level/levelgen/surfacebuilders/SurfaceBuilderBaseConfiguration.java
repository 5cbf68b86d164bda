// Stand-in for Minecraft 1.17.1's SurfaceBuilderBaseConfiguration: only what this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
}
