/*
 * Runs on an entity and, for living entities, raises four mod effects together. While each of the
 * four amplifiers read from the entity is at most 5, every effect is reapplied one step higher for
 * 3000 ticks; otherwise all four are set to amplifier 6 for 6000 ticks. A missing effect counts as
 * amplifier 0. Each application is skipped when m_5776_ of the entity's m_9236_ is true, so
 * nothing changes on that side.
 */
package melrotec.procedures;

import melrotec.init.MelroTecModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadragonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four reads must be 5 or less. If even one effect is already above 5, the else branch
		// sets all four to the cap. Example: amplifiers 5, 2, 0 and 7 send every effect to 6 with
		// 6000 ticks.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MelroTecModMobEffects.DRAGON_FLAME.get())
				? _livEnt2.m_21124_(MelroTecModMobEffects.DRAGON_FLAME.get()).m_19564_()
				: 0) <= 5
				&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get())
						? _livEnt7.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_()
						: 0) <= 5
				&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())
						? _livEnt12.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_()
						: 0) <= 5
				&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())
						? _livEnt17.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_()
						: 0) <= 5) {
			// Each new amplifier is the current one plus 1, read inside its own call. With no
			// effect present it is applied at 1, and at 5 it becomes 6, after which the next call
			// takes the else branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.DRAGON_FLAME.get(), 3000,
						(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MelroTecModMobEffects.DRAGON_FLAME.get())
								? _livEnt0.m_21124_(MelroTecModMobEffects.DRAGON_FLAME.get()).m_19564_()
								: 0) + 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.DRAGON_ICE.get(), 3000,
						(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get())
								? _livEnt5.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_()
								: 0) + 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.DRAGONTHUNDER.get(), 3000,
						(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())
								? _livEnt10.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_()
								: 0) + 1,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.POWEROFHYDRA.get(), 3000,
						(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())
								? _livEnt15.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_()
								: 0) + 1,
						false, false));
		} else {
			// Cap branch: a fixed amplifier 6 and a doubled duration, whatever the previous values
			// were.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.DRAGON_FLAME.get(), 6000, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.DRAGON_ICE.get(), 6000, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.DRAGONTHUNDER.get(), 6000, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MelroTecModMobEffects.POWEROFHYDRA.get(), 6000, 6, false, false));
		}
	}
}
