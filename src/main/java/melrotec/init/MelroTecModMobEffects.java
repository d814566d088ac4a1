/*
 * Declares four mob effects in a deferred register that uses the items' "ice_and_fire_delight"
 * namespace, so "dragon_flame" becomes the id "ice_and_fire_delight:dragon_flame". Each effect
 * object is built only when the register runs, and the fields' get() returns it after that.
 */
package melrotec.init;

import melrotec.potion.DragonFlameMobEffect;
import melrotec.potion.DragonIceMobEffect;
import melrotec.potion.DragonthunderMobEffect;
import melrotec.potion.PowerofhydraMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelroTecModMobEffects {
	/**
	 * Like the item register, this one adds nothing unless it is registered with the mod event
	 * bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ice_and_fire_delight");
	public static final RegistryObject<MobEffect> DRAGONTHUNDER = REGISTRY.register("dragonthunder", () -> new DragonthunderMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_FLAME = REGISTRY.register("dragon_flame", () -> new DragonFlameMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_ICE = REGISTRY.register("dragon_ice", () -> new DragonIceMobEffect());
	public static final RegistryObject<MobEffect> POWEROFHYDRA = REGISTRY.register("powerofhydra", () -> new PowerofhydraMobEffect());
}
