/*
 * Defines the amber block and its item for the mod's element framework. initElements queues a
 * supplier for the block and one for its item. Forge then fills the static block field, which the
 * item supplier and the client-only registerModels both read. The name "blockofamber" ties the
 * registry entry, the injected field and the inventory model together.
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
public class MCreatorBlockofamber extends Elementspixelron_additions.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this name. Any use of it
	 * before that point sees null.
	 */
	@GameRegistry.ObjectHolder("pixelron_additions:blockofamber")
	public static final Block block = null;

	public MCreatorBlockofamber(Elementspixelron_additions instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so it can only be built once block is
		// non-null. Running it before block registration would throw when getRegistryName is
		// called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 gets the inventory model, and it is looked up under the block's own
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pixelron_additions:blockofamber", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockofamber");
			func_149663_c("blockofamber");

			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPixelronAdditionsTab.tab);
		}

		/**
		 * Always returns false, so silk touch never applies and the block drops by the normal
		 * rules.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}
	}
}
