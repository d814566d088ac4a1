/*
 * Gives a LivingEntity MobEffects.f_19600_ for 12000, with a level built from the mod effects it
 * already carries: DRAGON_FLAME, DRAGON_ICE, DRAGONTHUNDER and POWEROFHYDRA.
 */
package melrotec.procedures;

import melrotec.init.MelroTecModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurntDemonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ on m_9236_() is false. DRAGON_FLAME counts in full. Each other
		// effect adds its m_19564_ value divided by 6, truncated, and an absent effect counts as
		// 0. Example: flame 2, ice 7, thunder 5 and hydra 12 give 2+1+0+2 = 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000,
					(((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MelroTecModMobEffects.DRAGON_FLAME.get())) ? _livEnt52.m_21124_(MelroTecModMobEffects.DRAGON_FLAME.get()).m_19564_() : 0)
							+ (((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get())) ? _livEnt55.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_() : 0) / 6)
							+ (((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())) ? _livEnt58.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_() : 0) / 6)
							+ (((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())) ? _livEnt61.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_() : 0) / 6)),
					false, false));
	}
}
