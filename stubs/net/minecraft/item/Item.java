// Stand-in for the game's Item: a registry entry, and the item made for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Map<Block, Item> field_179220_a = new HashMap<>();

	/**
	 * Unmapped gives null, not air.
	 */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}
}
