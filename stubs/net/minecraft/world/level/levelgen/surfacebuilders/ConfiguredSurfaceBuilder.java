// Stand-in for Minecraft 1.17.1's ConfiguredSurfaceBuilder: only what this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> surfaceBuilder, C config) {
}
