// Stand-in for Minecraft 1.17.1's BlockState: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
