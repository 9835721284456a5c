package net.mcreator.pixelron_additions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's one creative tab, which every block sets. Its icon is the item of the block of amber.
 */
public class MCreatorPixelronAdditionsTab {
	public static CreativeTabs tab = new CreativeTabs("tabpixelronadditions") {
		@Override
		public ItemStack func_78016_d() {
			// Reads the amber holder each time the icon is asked for, and the holder is null until
			// registration.
			return new ItemStack(MCreatorBlockofamber.block);
		}
	};
}
