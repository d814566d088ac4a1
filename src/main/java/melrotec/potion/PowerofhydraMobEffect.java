/*
 * Beneficial effect used as a level: hydra sandwiches raise it and demon foods read it.
 */
package melrotec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerofhydraMobEffect extends MobEffect {
	public PowerofhydraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}
}
