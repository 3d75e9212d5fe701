// Stand-in for Minecraft's LivingEntity: keeps its active effects and ticks them.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Always replaces and returns true; Minecraft's may refuse or merge with an existing effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.effect, instance);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				activeEffects.remove(instance.effect);
		}
	}
}
