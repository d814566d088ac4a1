/*
 * Grants five vanilla effects to a LivingEntity, each for 12000, with levels derived from the mod
 * effects DRAGON_FLAME, DRAGONTHUNDER, DRAGON_ICE and POWEROFHYDRA that it already carries. Each
 * grant follows one shape: a leading mod effect counts in full and the others are divided with
 * integer truncation, so a high level of one mod effect mostly boosts its matching grant. The
 * grants only add vanilla effects, so every formula reads the same mod effect levels whatever
 * order they run in. Non-living entities get nothing.
 */
package melrotec.procedures;

import melrotec.init.MelroTecModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonemonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19600_ takes DRAGON_FLAME in full plus a truncated sixth of each of the others.
		// Example: flame 3 and thunder 6, with no ice or hydra, give 3+1 = 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000,
					(((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MelroTecModMobEffects.DRAGON_FLAME.get())) ? _livEnt75.m_21124_(MelroTecModMobEffects.DRAGON_FLAME.get()).m_19564_() : 0)
							+ (((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())) ? _livEnt78.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_() : 0) / 6)
							+ (((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get())) ? _livEnt81.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_() : 0) / 6)
							+ (((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())) ? _livEnt84.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_() : 0) / 6)),
					false, false));
		// f_19617_ is led by DRAGONTHUNDER and divides the others by 3 instead of 6, so lower
		// levels still count. Example: thunder 1, flame 3, ice 5 and hydra 2 give 1+1+1+0 = 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000,
					(((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())) ? _livEnt89.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_() : 0)
							+ (((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MelroTecModMobEffects.DRAGON_FLAME.get())) ? _livEnt92.m_21124_(MelroTecModMobEffects.DRAGON_FLAME.get()).m_19564_() : 0) / 3)
							+ (((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get())) ? _livEnt95.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_() : 0) / 3)
							+ (((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())) ? _livEnt98.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_() : 0) / 3)),
					false, false));
		// f_19605_ takes the DRAGON_ICE-led sum and halves it with truncation. With ice 5 alone
		// the level is 2, and with ice 1 alone it is 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12000, (((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get()))
					? _livEnt101.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_()
					: 0)
					+ (((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MelroTecModMobEffects.DRAGON_FLAME.get())) ? _livEnt104.m_21124_(MelroTecModMobEffects.DRAGON_FLAME.get()).m_19564_()
							: 0) / 6)
					+ (((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())) ? _livEnt107.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_()
							: 0) / 6)
					+ (((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())) ? _livEnt110.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_()
							: 0) / 6))
					/ 2, false, false));
		// f_19606_ uses exactly the same halved sum as the f_19605_ grant above, so both receive
		// equal levels.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, (((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get()))
					? _livEnt121.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_()
					: 0)
					+ (((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MelroTecModMobEffects.DRAGON_FLAME.get())) ? _livEnt124.m_21124_(MelroTecModMobEffects.DRAGON_FLAME.get()).m_19564_()
							: 0) / 6)
					+ (((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())) ? _livEnt127.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_()
							: 0) / 6)
					+ (((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())) ? _livEnt130.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_()
							: 0) / 6))
					/ 2, false, false));
		// f_19616_ depends only on POWEROFHYDRA, halved with truncation. Level 6 gives 3, while
		// level 1 or no hydra effect gives 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000, (((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get()))
					? _livEnt115.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_()
					: 0)) / 2, false, false));
	}
}
