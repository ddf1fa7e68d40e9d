package net.mcreator.cityvanillitejewels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of aquamarine, a plain block.
 */
public class AcquamarinablockBlock extends Block {
	public AcquamarinablockBlock() {
		// Built from the same properties call as the other blocks.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
