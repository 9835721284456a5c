// Stand-in for the game's BlockPos: a block's position, which nothing here reads.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Ignores the coordinates, unlike the game's BlockPos.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
