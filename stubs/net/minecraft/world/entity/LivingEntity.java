// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();
	private final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always appends; Minecraft can refuse or merge effects.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
