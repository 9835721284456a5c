// Stand-in for the game's World: the blocks only pass it on.
package net.minecraft.world;

public class World implements IBlockAccess {
}
