// Stand-in for Minecraft's effect instance.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect + " (" + duration + ", " + amplifier + ")";
	}
}
