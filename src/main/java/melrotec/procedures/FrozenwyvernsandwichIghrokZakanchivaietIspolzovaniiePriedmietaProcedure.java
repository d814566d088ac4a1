/*
 * Raises the entity's DRAGON_ICE by one step per call and caps it at 6, applying it only when
 * m_5776_ on m_9236_() is false.
 */
package melrotec.procedures;

import melrotec.init.MelroTecModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenwyvernsandwichIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A current level from 0 to 5, or no effect at all (read as 0), is replaced by 1 + that
		// level for 3000. Anything above 5 is set to exactly 6 for 6000. For example, level 5
		// becomes 6 for 3000, and the next call reapplies 6 for 6000.
		if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get()) ? _livEnt47.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_() : 0) <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.DRAGON_ICE.get(), 3000,
						1 + (((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get())) ? _livEnt50.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_() : 0)),
						false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.DRAGON_ICE.get(), 6000, 6, false, false));
		}
	}
}
