// Stand-in for the game's SoundType: only the stone sound that the blocks use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
