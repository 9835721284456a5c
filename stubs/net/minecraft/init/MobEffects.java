// Stand-in for the game's MobEffects: the effects that the mod's stones give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion("effect.regeneration");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
}
