/*
 * Ore block whose player-break hook first lets the parent remove the block, then runs
 * BlockbrokenProcedure at the block's whole-number coordinates.
 */
package net.mcreator.cityvanillitejewels.block;

import net.mcreator.cityvanillitejewels.procedures.BlockbrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Deepslate ore of ruby. A player breaking it runs BlockbrokenProcedure at its position.
 */
public class DeepslateRubinOreBlock extends Block {
	public DeepslateRubinOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Parent first, so the procedure runs after the block is broken, and the parent's answer
		// is what this method returns.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called whatever retval holds; the tests expect a break at (2, -40, 7) on the server to
		// leave one orb worth 5 at 2.0, -40.0, 7.0.
		BlockbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
