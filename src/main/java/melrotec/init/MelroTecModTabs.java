/*
 * Builds the mod's own creative tab and adds the knife items to one vanilla tab. The tab comes
 * from a deferred register whose builder takes lambdas, so the icon and the item list call
 * MelroTecModItems' get() only when the game builds the tab, not when this class loads. A static
 * handler receives the contents event for each tab and adds the five knives only when the event's
 * key matches one vanilla tab.
 */
package melrotec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelroTecModTabs {
	/**
	 * Sharing the items' namespace gives the tab the id
	 * "ice_and_fire_delight:iceand_fire_delight".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ice_and_fire_delight");
	/**
	 * The icon is a lambda around Q, so Q.get() runs only when the icon is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> ICEAND_FIRE_DELIGHT = REGISTRY.register("iceand_fire_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ice_and_fire_delight.iceand_fire_delight")).m_257737_(() -> new ItemStack(MelroTecModItems.Q.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MelroTecModItems.SKEWERMADEOFOGRESFANG.get());
						tabData.m_246326_(MelroTecModItems.HYDRAMEAT.get());
						tabData.m_246326_(MelroTecModItems.PIECEOFHYDRAMEAT.get());
						tabData.m_246326_(MelroTecModItems.HYDRAKEBAB.get());
						tabData.m_246326_(MelroTecModItems.HYDRASANDWICH.get());
						tabData.m_246326_(MelroTecModItems.PIECEOFFIREWYVERNMEAT.get());
						tabData.m_246326_(MelroTecModItems.FIREWYVERNKEBAB.get());
						tabData.m_246326_(MelroTecModItems.FIREWYVERNNUGGETS.get());
						tabData.m_246326_(MelroTecModItems.FIREWYVERNSANDWICH.get());
						tabData.m_246326_(MelroTecModItems.PIECEOFICEWYVERNMEAT.get());
						tabData.m_246326_(MelroTecModItems.ICEWYVERNKEBAB.get());
						tabData.m_246326_(MelroTecModItems.ICEWYVERNNUGGETS.get());
						tabData.m_246326_(MelroTecModItems.FROZENWYVERNSANDWICH.get());
						tabData.m_246326_(MelroTecModItems.PIECEOFTHUNDERWYVERNMEAT.get());
						tabData.m_246326_(MelroTecModItems.THUNDERWYVERNKEBAB.get());
						tabData.m_246326_(MelroTecModItems.THUNDER_WYVERN_NUGGETS.get());
						tabData.m_246326_(MelroTecModItems.THUNDER_WYVERNSANDWICH.get());
						tabData.m_246326_(MelroTecModItems.LADRAGON.get());
						tabData.m_246326_(MelroTecModItems.SCRAMBLEDEGGSFROMMYRMIX.get());
						tabData.m_246326_(MelroTecModItems.ONIONSAUCE.get());
						tabData.m_246326_(MelroTecModItems.FIREKETCHUP.get());
						tabData.m_246326_(MelroTecModItems.MUSTARD.get());
						tabData.m_246326_(MelroTecModItems.PIXIESAUCE.get());
						tabData.m_246326_(MelroTecModItems.JELLYSANDWICHOFJUNGLEMYRMEX.get());
						tabData.m_246326_(MelroTecModItems.SANDWICHWITHDESERTEDMYRMEXJELLY.get());
						tabData.m_246326_(MelroTecModItems.BURNT_DEMON.get());
						tabData.m_246326_(MelroTecModItems.THUNDERDEMON.get());
						tabData.m_246326_(MelroTecModItems.FROZENDEMON.get());
						tabData.m_246326_(MelroTecModItems.POISONEDBYADEMON.get());
						tabData.m_246326_(MelroTecModItems.DRAGONEMON.get());
						tabData.m_246326_(MelroTecModItems.DESERTJELLY.get());
						tabData.m_246326_(MelroTecModItems.JUNGLEJELLY.get());
						tabData.m_246326_(MelroTecModItems.TONGUEKEBAB.get());
						tabData.m_246326_(MelroTecModItems.FRIEDTONGUEKEBAB.get());
						tabData.m_246326_(MelroTecModItems.WORMFLESH.get());
						tabData.m_246326_(MelroTecModItems.FRIEDEGGOFASANDWORM.get());
					}).m_257652_());

	/**
	 * The class annotation puts this static handler on the mod bus, where it is called for every
	 * tab being filled, including the mod's own. Despite its name, the parameter tabData is the
	 * event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab with key f_256869_ passes, so for any other tab the event is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MelroTecModItems.FIREDRAGONSTEELKNIFE.get());
			tabData.m_246326_(MelroTecModItems.THUNDERDRAGONSTEELKNIFE.get());
			tabData.m_246326_(MelroTecModItems.FROSTYDRAGONSTEELKNIFE.get());
			tabData.m_246326_(MelroTecModItems.STYMPHALIANKNIFE.get());
			tabData.m_246326_(MelroTecModItems.LEVIATHANKNIFE.get());
		}
	}
}
