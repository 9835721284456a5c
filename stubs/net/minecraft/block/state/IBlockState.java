// Stand-in for the game's IBlockState: the blocks only pass it on.
package net.minecraft.block.state;

public interface IBlockState {
}
