// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19615_ = "Wither";
	public static final String f_216964_ = "Darkness";
}
