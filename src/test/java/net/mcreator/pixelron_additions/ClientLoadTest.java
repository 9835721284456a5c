package net.mcreator.pixelron_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(pixelron_additions.class, Side.CLIENT);
	}

	@Test
	public void registersEachBlockAndItemWithItsModelInTheTab() throws Exception {
		String[] names = {"blockofaluminium", "blockofamber", "blockofclay", "blockoffirestone", "blockofflint", "blockofglowstone",
				"blockofleafstone", "blockofmoonstone", "blockofnaquadah"};
		assertEquals(names.length, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(names.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("pixelron_additions", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(name, block);
			assertSame(block, Class.forName("net.mcreator.pixelron_additions.MCreatorB" + name.substring(1)).getField("block").get(null));
			assertSame(item, Item.func_150898_a(block));
			assertEquals(new ModelResourceLocation(id.toString(), "inventory"), ModelLoader.customModels.get(item));
			assertSame(MCreatorPixelronAdditionsTab.tab, block.func_149708_J());
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("pixelron_additions"));
	}
}
