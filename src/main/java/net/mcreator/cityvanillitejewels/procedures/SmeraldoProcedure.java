/*
 * Gives a living entity a short, hidden f_19596_ effect at amplifier 5; a null or non-living
 * entity gets nothing.
 */
package net.mcreator.cityvanillitejewels.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmeraldoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 2 ticks with both flags false, so it lapses almost at once unless execute runs
		// again; applied only when m_5776_ on the entity's level returns false.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 5, false, false));
	}
}
