/*
 * Defines a block with its item and inventory model, plus an entity hook. initElements queues the
 * block and item suppliers, and Forge fills the static block field that both the item supplier and
 * registerModels read. Each time func_176199_a fires, the block runs the base logic and then hands
 * the entity to MCreatorPronMoonstone.executeProcedure in a one-entry map.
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
public class MCreatorBlockofmoonstone extends Elementspixelron_additions.ModElement {
	/**
	 * Forge injects the block registered as "blockofmoonstone" here. The field is null beforehand.
	 */
	@GameRegistry.ObjectHolder("pixelron_additions:blockofmoonstone")
	public static final Block block = null;

	public MCreatorBlockofmoonstone(Elementspixelron_additions instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Builds the item from block and copies its registry name, so block must already be
		// injected or the call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model variant to damage value 0 alone.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pixelron_additions:blockofmoonstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockofmoonstone");
			func_149663_c("blockofmoonstone");

			func_149672_a(SoundType.field_185851_d);
			// Requires at least a level-1 pickaxe.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPixelronAdditionsTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// Always false, so silk touch never applies.
			return false;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorPronMoonstone.executeProcedure(dependencies);
		}
	}
}
