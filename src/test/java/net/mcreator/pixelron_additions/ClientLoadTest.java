/*
 * Loads the mod on the client side and checks, for each of the nine block names, the registry
 * entry, its holder field, its item, model, tab, lang name, blockstate file and texture, then the
 * tab's lang name and the OBJ domain.
 */
package net.mcreator.pixelron_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Properties;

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
		// Exactly nine blocks and nine items, so no name is missing and nothing extra is
		// registered.
		assertEquals(names.length, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(names.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/pixelron_additions/lang/en_us.lang"));
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("pixelron_additions", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(name, block);
			// Builds the holder class name from the block name, so blockofclay gives
			// MCreatorBlockofclay, whose static block field must hold the registered instance.
			assertSame(block, Class.forName("net.mcreator.pixelron_additions.MCreatorB" + name.substring(1)).getField("block").get(null));
			assertSame(item, Item.func_150898_a(block));
			// Client registration must set the inventory variant, such as
			// pixelron_additions:blockofclay#inventory.
			assertEquals(new ModelResourceLocation(id.toString(), "inventory"), ModelLoader.customModels.get(item));
			assertSame(MCreatorPixelronAdditionsTab.tab, block.func_149708_J());
			// The lang key is the unlocalized name, which the stub prefixes with tile., followed
			// by .name.
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"));
			JsonObject blockstate = JsonParser.parseReader(new InputStreamReader(
					getClass().getResourceAsStream("/assets/pixelron_additions/blockstates/" + name + ".json"))).getAsJsonObject();
			assertTrue(blockstate.getAsJsonObject("variants").has("inventory"));
			assertTrue(blockstate.getAsJsonObject("variants").has("normal"));
			String texture = blockstate.getAsJsonObject("defaults").getAsJsonObject("textures").get("all").getAsString();
			// A texture value a:b is looked up at /assets/a/textures/b.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/textures/") + ".png"));
		}
		assertNotNull(lang.getProperty(MCreatorPixelronAdditionsTab.tab.func_78024_c()));
		// The client side must have added the mod's domain to the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.domains.contains("pixelron_additions"));
	}
}
