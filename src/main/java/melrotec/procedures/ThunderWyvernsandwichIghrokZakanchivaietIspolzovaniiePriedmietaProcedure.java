/*
 * Single-effect form of the same stepping rule: DRAGONTHUNDER climbs one amplifier level per call,
 * lasting 3000 ticks, up to 6, and is then held at 6 for 6000 ticks.
 */
package melrotec.procedures;

import melrotec.init.MelroTecModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderWyvernsandwichIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The current amplifier, or 0 when absent, chooses the branch. Values 0 to 5 give value
		// plus 1, so 5 becomes 6; 6 or more falls to the fixed amplifier-6, 6000-tick application.
		// Each add is skipped when m_5776_ is true.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())
				? _livEnt2.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_()
				: 0) <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.DRAGONTHUNDER.get(), 3000,
						(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())
								? _livEnt0.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_()
								: 0) + 1,
						false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.DRAGONTHUNDER.get(), 6000, 6, false, false));
		}
	}
}
