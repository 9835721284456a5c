/*
 * Loads the mod once on the server side, then checks each registered block's light, opacity and
 * silk harvest answers, the clay block's redstone answers, and the effect each stone gives a
 * player who walks on it.
 */
package net.mcreator.pixelron_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(pixelron_additions.class, Side.SERVER);
	}

	@Test
	public void lightOpacityAndSilkHarvest() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Only the glowstone block may give 9, and every other block must give 0.
			assertEquals(block == MCreatorBlockofglowstone.block ? 9 : 0, block.func_149750_m(null));
			assertEquals(block != MCreatorBlockofnaquadah.block, block.func_149662_c(null));
			// No block may be silk harvested, and the stub Block answers true, so every block must
			// override this.
			assertFalse(block.canSilkHarvest(null, null, null, null));
		}
	}

	@Test
	public void clayConnectsToRedstoneOnEverySideWithoutPower() {
		// Clay must connect on all six sides yet give 0 for both values on each side.
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(MCreatorBlockofclay.block.canConnectRedstone(null, null, null, side));
			assertEquals(0, MCreatorBlockofclay.block.func_180656_a(null, null, null, side));
			assertEquals(0, MCreatorBlockofclay.block.func_176211_b(null, null, null, side));
		}
	}

	@Test
	public void eachStoneGivesItsEffectToWhoWalksOnIt() {
		assertEquals(Collections.singletonList(MobEffects.field_76426_n), effectsAfterWalkingOn(MCreatorBlockoffirestone.block));
		assertEquals(Collections.singletonList(MobEffects.field_76428_l), effectsAfterWalkingOn(MCreatorBlockofleafstone.block));
		assertEquals(Collections.singletonList(MobEffects.field_76439_r), effectsAfterWalkingOn(MCreatorBlockofmoonstone.block));
		assertEquals(Collections.emptyList(), effectsAfterWalkingOn(MCreatorBlockofflint.block));
		// A plain Entity is not living, so the stone's procedure must skip it, and the test passes
		// only if this call does not throw.
		MCreatorBlockoffirestone.block.func_176199_a(null, new BlockPos(0, 64, 0), new Entity());
	}

	private static List<Potion> effectsAfterWalkingOn(Block block) {
		// A new player for each block keeps the effects of one walk out of the next.
		EntityPlayer player = new EntityPlayer();
		block.func_176199_a(null, new BlockPos(0, 64, 0), player);
		return player.func_70651_bq().stream().map(PotionEffect::func_188419_a).collect(Collectors.toList());
	}
}
