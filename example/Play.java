package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pixelron_additions.pixelron_additions;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: loads the mod on the side named by the first argument (client when none),
 * lists its blocks, then has a new player walk on each block named by the other arguments (all
 * when none) and prints the effects that player then has.
 */
public class Play {
	public static void main(String[] args) throws Exception {
		// An argument that names no Side once upper-cased, such as "both", throws
		// IllegalArgumentException before anything loads.
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Loader.load(pixelron_additions.class, side);
		List<Block> walkedOn = new ArrayList<>();
		for (int i = 1; i < args.length; i++)
			walkedOn.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(pixelron_additions.MODID, args[i])));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println(block.getRegistryName() + " " + block.func_149739_a() + " light " + block.func_149750_m(null) + " opaque "
					+ block.func_149662_c(null) + (side == Side.CLIENT ? " model " + ModelLoader.customModels.get(Item.func_150898_a(block)) : ""));
			// Every block is walked on only when no block is named.
			if (args.length < 2)
				walkedOn.add(block);
		}
		for (Block block : walkedOn) {
			// Each block gets a new player, so effects from one block never show under the next.
			EntityPlayer player = new EntityPlayer();
			block.func_176199_a(null, new BlockPos(0, 64, 0), player);
			System.out.println("walked on " + block.getRegistryName() + ": " + player.func_70651_bq());
		}
	}
}
