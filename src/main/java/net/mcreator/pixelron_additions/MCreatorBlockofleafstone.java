/*
 * Defines a block with its item and inventory model, plus an entity hook. initElements queues
 * suppliers for the block and item, and Forge injects the registered block into the static field
 * used by the item and model code. When func_176199_a is called with an entity, the block runs the
 * base behaviour and then passes that entity to MCreatorPronLeafstone.executeProcedure in a fresh
 * map.
 */
package net.mcreator.pixelron_additions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class MCreatorBlockofleafstone extends Elementspixelron_additions.ModElement {
	/**
	 * Null until Forge injects the matching registry entry, and every use below depends on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("pixelron_additions:blockofleafstone")
	public static final Block block = null;

	public MCreatorBlockofleafstone(Elementspixelron_additions instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on block, so it has to run after block injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pixelron_additions:blockofleafstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockofleafstone");
			func_149663_c("blockofleafstone");

			func_149672_a(SoundType.field_185851_d);
			// Harvest needs a pickaxe of level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPixelronAdditionsTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// Returns false for all inputs, so silk touch never applies.
			return false;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorPronLeafstone.executeProcedure(dependencies);
		}
	}
}
