/*
 * Defines a block that also answers redstone queries, together with its item and inventory model.
 * initElements queues the block and item suppliers, Forge injects the registered block into the
 * static field, and registerModels binds its item model on the client. Inside the block, the red
 * flag decides what both power overrides return, and canConnectRedstone lets redstone attach from
 * every side.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspixelron_additions.ModElement.Tag
public class MCreatorBlockofclay extends Elementspixelron_additions.ModElement {
	/**
	 * Holds the block registered as "pixelron_additions:blockofclay" once Forge injects it. Until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("pixelron_additions:blockofclay")
	public static final Block block = null;

	public MCreatorBlockofclay(Elementspixelron_additions instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs correctly only after block has been injected, because block.getRegistryName()
		// is called on the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the "inventory" model variant for damage value 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pixelron_additions:blockofclay", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Per-instance flag that both power overrides read. It is false from construction, so each
		 * of them yields 0, while true would make each return 15.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockofclay");
			func_149663_c("blockofclay");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPixelronAdditionsTab.tab);
		}

		/**
		 * The result depends only on red. Position, side and state are ignored, so every face of
		 * every placed copy reports the same value, for example 0 while red is false.
		 */
		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Uses the same rule as the method above, so both values always match: 15 or 0 together.
		 */
		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// Returning false keeps silk touch from applying, so normal drops are used.
			return false;
		}

		/**
		 * Answers true for every side and state, so redstone may connect from any direction
		 * whatever red holds.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
