/*
 * Defines a harmful status effect whose tick work is handed to a separate procedure. Only the
 * entity is passed to that procedure, so the amplifier does not change behaviour.
 */
package net.mcreator.jobasweapons.potion;

import net.mcreator.jobasweapons.procedures.FractureKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FractureMobEffect extends MobEffect {
	public FractureMobEffect() {
		// The integer is the effect's colour, as the MobEffect constructor expects.
		super(MobEffectCategory.HARMFUL, -10092493);
	}

	@Override
	public String m_19481_() {
		// The key follows the effect.<namespace>.<path> form of the registered id
		// jobas_weapons:fracture.
		return "effect.jobas_weapons.fracture";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect runs the same procedure.
		FractureKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the tick rate does not change with remaining duration or
		// with level.
		return true;
	}
}
