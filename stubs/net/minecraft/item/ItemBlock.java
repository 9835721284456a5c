// Stand-in for the game's ItemBlock: the item made for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Maps at construction, not at registration.
		field_179220_a.put(block, this);
	}
}
