package net.mcreator.cityvanillitejewels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of malachite, a plain block.
 */
public class MalachiteBlockBlock extends Block {
	public MalachiteBlockBlock() {
		// Built from the same properties call as the other blocks.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
