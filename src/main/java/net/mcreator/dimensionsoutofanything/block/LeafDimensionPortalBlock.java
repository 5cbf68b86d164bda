/*
 * A block with no behaviour of its own. Its properties come from one fixed Blocks constant and it
 * registers under dimensions_out_of_anything:leaf_dimension_portal.
 */
package net.mcreator.dimensionsoutofanything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafDimensionPortalBlock extends Block {
	public LeafDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
		setRegistryName("dimensions_out_of_anything:leaf_dimension_portal");
	}
}
