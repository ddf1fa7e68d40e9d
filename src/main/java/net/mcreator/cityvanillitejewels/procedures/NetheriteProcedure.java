/*
 * Gives a living entity two hidden 2-tick effects, f_19598_ and f_19596_, each at amplifier 10; a
 * null or non-living entity gets nothing.
 */
package net.mcreator.cityvanillitejewels.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 10, false, false));
		// Repeats the same living-entity and m_5776_ check, so either both effects are applied or
		// neither is.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 10, false, false));
	}
}
