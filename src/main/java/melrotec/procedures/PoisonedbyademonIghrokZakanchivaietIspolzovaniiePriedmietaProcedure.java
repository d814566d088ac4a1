/*
 * Gives a living entity a vanilla effect from MobEffects for 12000 ticks. Its amplifier copies the
 * POWEROFHYDRA amplifier, or is 0 if that effect is absent. Nothing is applied when m_5776_ of the
 * entity's m_9236_ is true.
 */
package melrotec.procedures;

import melrotec.init.MelroTecModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonedbyademonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000,
					(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())
							? _livEnt2.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_()
							: 0),
					false, false));
	}
}
