// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives, under their vanilla ids.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every effect gets colour 0 here, unlike Minecraft, where each of these effects has its own
 * colour.
 */
public class MobEffects {
	public static final Map<String, MobEffect> BY_ID = new LinkedHashMap<>();
	public static final MobEffect f_19600_ = register("minecraft:strength");
	public static final MobEffect f_19605_ = register("minecraft:regeneration");
	public static final MobEffect f_19606_ = register("minecraft:resistance");
	public static final MobEffect f_19607_ = register("minecraft:fire_resistance");
	public static final MobEffect f_19616_ = register("minecraft:health_boost");
	public static final MobEffect f_19617_ = register("minecraft:absorption");

	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		BY_ID.put(id, effect);
		return effect;
	}
}
