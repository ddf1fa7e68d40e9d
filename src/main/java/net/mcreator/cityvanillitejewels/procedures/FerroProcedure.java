/*
 * Gives a living entity a short, hidden f_19598_ effect at amplifier 1; a null or non-living
 * entity gets nothing.
 */
package net.mcreator.cityvanillitejewels.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FerroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 2 ticks with both flags false, so it fades unless execute runs again; skipped when
		// m_5776_ on the entity's level returns true.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
	}
}
