/*
 * Beneficial effect used as a level: frozen wyvern sandwiches raise it and demon foods read it.
 */
package melrotec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonIceMobEffect extends MobEffect {
	public DragonIceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
