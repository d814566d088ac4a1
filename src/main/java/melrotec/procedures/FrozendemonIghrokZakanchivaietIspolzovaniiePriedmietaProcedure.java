/*
 * Grants a LivingEntity two vanilla effects, MobEffects.f_19606_ and f_19607_, each for 12000 and
 * both at the same level. The level counts DRAGON_ICE in full and adds a truncated sixth of each
 * of DRAGON_FLAME, DRAGONTHUNDER and POWEROFHYDRA. The total is then halved, again truncating.
 * Absent effects count as 0, and non-living entities get nothing.
 */
package melrotec.procedures;

import melrotec.init.MelroTecModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozendemonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_ on m_9236_() is true. Example: ice 4, flame 6, thunder 2 and hydra
		// 13 give (4+1+0+2)/2 = 3. Ice 1 alone gives 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, (((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get()))
					? _livEnt63.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_()
					: 0)
					+ (((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MelroTecModMobEffects.DRAGON_FLAME.get())) ? _livEnt66.m_21124_(MelroTecModMobEffects.DRAGON_FLAME.get()).m_19564_()
							: 0) / 6)
					+ (((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())) ? _livEnt69.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_()
							: 0) / 6)
					+ (((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())) ? _livEnt72.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_()
							: 0) / 6))
					/ 2, false, false));
		// Recomputes the identical formula. Granting f_19606_ first leaves the mod effect levels
		// unchanged, so f_19607_ ends up at the same level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000,
					(((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get())) ? _livEnt77.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_() : 0)
							+ (((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MelroTecModMobEffects.DRAGON_FLAME.get())) ? _livEnt80.m_21124_(MelroTecModMobEffects.DRAGON_FLAME.get()).m_19564_() : 0) / 6)
							+ (((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())) ? _livEnt83.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_() : 0)
									/ 6)
							+ (((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())) ? _livEnt86.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_() : 0)
									/ 6))
					/ 2,
					false, false));
	}
}
