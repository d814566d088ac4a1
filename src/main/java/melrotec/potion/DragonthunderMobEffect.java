/*
 * Beneficial effect used as a level: thunder wyvern sandwiches raise it and demon foods read it.
 */
package melrotec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonthunderMobEffect extends MobEffect {
	public DragonthunderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}
}
