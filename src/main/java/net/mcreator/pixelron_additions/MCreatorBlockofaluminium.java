/*
 * Defines one block and its item form and hands both to the mod's element framework. initElements
 * queues suppliers for the block and the item, and Forge later fills the static block field from
 * the registry. registerModels then uses that field on the client to bind the item to its
 * inventory model, so block, item and model all share the same registry name.
 */
package net.mcreator.pixelron_additions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspixelron_additions.ModElement.Tag
public class MCreatorBlockofaluminium extends Elementspixelron_additions.ModElement {
	/**
	 * Forge injects the block registered under this exact name into this field, and the field
	 * reads null until then. Every other member reads it, so the string must match the name set in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("pixelron_additions:blockofaluminium")
	public static final Block block = null;

	public MCreatorBlockofaluminium(Elementspixelron_additions instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it can only run after the block has been registered
		// and injected. If it ran earlier, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of the item to the "inventory" variant of the model with the same
		// name. No other damage value gets a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pixelron_additions:blockofaluminium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockofaluminium");
			func_149663_c("blockofaluminium");

			func_149672_a(SoundType.field_185851_d);
			// Marks the block as needing a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPixelronAdditionsTab.tab);
		}

		/**
		 * Because this returns false for every player and position, silk touch is never used for
		 * this block, and breaking it follows the normal drop rules.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}
	}
}
