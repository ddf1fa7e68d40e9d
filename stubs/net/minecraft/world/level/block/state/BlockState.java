// Stand-in for the host, Minecraft.
package net.minecraft.world.level.block.state;

public class BlockState {
}
