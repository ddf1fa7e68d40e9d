// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		// Null without a BlockItem here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	/** Called when a player breaks the block; the stand-in keeps no blocks in its levels. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return true;
	}
}
