/*
 * Applies a vanilla MobEffects effect for 12000 ticks to a living entity, with an amplifier built
 * from four mod effect amplifiers, each counted as 0 when absent.
 */
package melrotec.procedures;

import melrotec.init.MelroTecModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderdemonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is thunder + flame/3 + ice/3 + hydra/3, and each division is on ints, so
		// each term truncates separately. Example: thunder 6, flame 5, ice 4 and hydra 2 give 6 +
		// 1 + 1 + 0 = 8. Nothing is applied when m_5776_ of m_9236_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000,
					(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MelroTecModMobEffects.DRAGONTHUNDER.get())
							? _livEnt2.m_21124_(MelroTecModMobEffects.DRAGONTHUNDER.get()).m_19564_()
							: 0)
							+ ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MelroTecModMobEffects.DRAGON_FLAME.get())
									? _livEnt7.m_21124_(MelroTecModMobEffects.DRAGON_FLAME.get()).m_19564_()
									: 0)
									/ 3
									+ ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MelroTecModMobEffects.DRAGON_ICE.get())
											? _livEnt12.m_21124_(MelroTecModMobEffects.DRAGON_ICE.get()).m_19564_()
											: 0)
											/ 3
											+ (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MelroTecModMobEffects.POWEROFHYDRA.get())
													? _livEnt8.m_21124_(MelroTecModMobEffects.POWEROFHYDRA.get()).m_19564_()
													: 0)
											/ 3)),
					false, false));
	}
}
