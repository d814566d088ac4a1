package melrotec;

import melrotec.init.MelroTecModItems;
import melrotec.init.MelroTecModMobEffects;
import melrotec.init.MelroTecModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. It attaches the three registers to the mod
 * event bus, so that their entries are created when the registry events come.
 */
@Mod("ice_and_fire_delight")
public class MelroTecMod {
	public MelroTecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelroTecModItems.REGISTRY.register(bus);
		MelroTecModMobEffects.REGISTRY.register(bus);
		MelroTecModTabs.REGISTRY.register(bus);
	}
}
