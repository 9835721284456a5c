// Stand-in for the game's PotionEffect: an effect with its duration in ticks and its amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public Potion func_188419_a() {
		return this.field_188420_b;
	}

	@Override
	public String toString() {
		return this.field_188420_b.func_76393_a() + " x " + (this.field_76461_c + 1) + ", Duration: " + this.field_76460_b;
	}
}
