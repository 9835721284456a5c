// Stand-in for the game's IBlockAccess: the blocks only pass it on.
package net.minecraft.world;

public interface IBlockAccess {
}
