/*
 * Gives MobEffects.f_19605_ for 2000, at a level that scales with how far m_21223_ falls below
 * m_21233_ on the entity.
 */
package melrotec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HydrakebabIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is (m_21233_ - m_21223_) * 0.3, truncated to int. A gap of 14 gives 4, and a
		// gap of 3 gives 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, ((int) (((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21233_() : -1)
					- (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21223_() : -1)) * 0.3)), false, false));
	}
}
