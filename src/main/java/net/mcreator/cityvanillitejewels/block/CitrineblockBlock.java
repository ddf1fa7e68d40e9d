package net.mcreator.cityvanillitejewels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of citrine, a plain block.
 */
public class CitrineblockBlock extends Block {
	public CitrineblockBlock() {
		// Built from the same properties call as the other blocks.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
