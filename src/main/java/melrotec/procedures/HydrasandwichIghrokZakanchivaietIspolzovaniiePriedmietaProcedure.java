/*
 * Raises the entity's POWEROFHYDRA by one step per call and caps it at 6, applying it only when
 * m_5776_ on m_9236_() is false.
 */
package melrotec.procedures;

import melrotec.init.MelroTecModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HydrasandwichIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A current level from 0 to 5, or no effect at all (read as 0), is replaced by that level
		// + 1 for 3000. Anything above 5 is set to exactly 6 for 6000. For example, with no effect
		// the first call gives level 1, and level 5 becomes 6.
		if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get()) ? _livEnt62.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_() : 0) <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.POWEROFHYDRA.get(), 3000,
						(((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())) ? _livEnt65.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_() : 0) + 1),
						false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.POWEROFHYDRA.get(), 6000, 6, false, false));
		}
	}
}
