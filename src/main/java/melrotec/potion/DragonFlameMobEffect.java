/*
 * Beneficial effect used as a level: fire wyvern sandwiches raise it and demon foods read it.
 */
package melrotec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonFlameMobEffect extends MobEffect {
	public DragonFlameMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
