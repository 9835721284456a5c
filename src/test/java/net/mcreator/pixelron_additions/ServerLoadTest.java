/*
 * Loads the mod on the server side and checks that it gets the server proxy and registers nine
 * blocks and nine items but no client models or OBJ domains.
 */
package net.mcreator.pixelron_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void registersBlocksAndItemsWithoutClientModels() throws Exception {
		Loader.load(pixelron_additions.class, Side.SERVER);
		assertTrue(pixelron_additions.proxy instanceof ServerProxypixelron_additions);
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(9, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Loader posts the model event only on the client side, so this map stays empty.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
