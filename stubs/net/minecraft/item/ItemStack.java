// Stand-in for the game's ItemStack: a stack of one block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Block block) {
		this.field_151002_e = Item.func_150898_a(block);
	}
}
