/*
 * Defines a block with its item and inventory model for the element framework. initElements queues
 * the block and item suppliers, Forge injects the registered block into the static field, and
 * registerModels binds its item model on the client. Besides the silk-touch override, the block
 * overrides func_149662_c to return a constant false.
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
public class MCreatorBlockofnaquadah extends Elementspixelron_additions.ModElement {
	/**
	 * Reads null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("pixelron_additions:blockofnaquadah")
	public static final Block block = null;

	public MCreatorBlockofnaquadah(Elementspixelron_additions instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block for its registry name, so it must run after the block has been
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pixelron_additions:blockofnaquadah", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockofnaquadah");
			func_149663_c("blockofnaquadah");

			func_149672_a(SoundType.field_185851_d);
			// Sets the harvest tool to a pickaxe at level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPixelronAdditionsTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}
	}
}
