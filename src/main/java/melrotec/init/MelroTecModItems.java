/*
 * Declares the mod's items as entries of one deferred item register under the namespace
 * "ice_and_fire_delight". Each field pairs a registry name with a supplier that constructs the
 * matching item class, and the supplier runs when the register fills the game's item registry, not
 * when this class loads. For any entry to exist, REGISTRY has to be registered with the mod event
 * bus, because DeferredRegister only adds its entries in answer to that bus's registry event.
 * Other code, such as MelroTecModTabs, reads the items through each field's get(), which only
 * holds an item once that registration has run.
 */
package melrotec.init;

import melrotec.item.BurntDemonItem;
import melrotec.item.DesertjellyItem;
import melrotec.item.DragonemonItem;
import melrotec.item.FiredragonsteelknifeItem;
import melrotec.item.FireketchupItem;
import melrotec.item.FirewyvernkebabItem;
import melrotec.item.FirewyvernnuggetsItem;
import melrotec.item.FirewyvernsandwichItem;
import melrotec.item.FriedeggofasandwormItem;
import melrotec.item.FriedtonguekebabItem;
import melrotec.item.FrostydragonsteelknifeItem;
import melrotec.item.FrozendemonItem;
import melrotec.item.FrozenwyvernsandwichItem;
import melrotec.item.HydrakebabItem;
import melrotec.item.HydrameatItem;
import melrotec.item.HydrasandwichItem;
import melrotec.item.IcewyvernkebabItem;
import melrotec.item.IcewyvernnuggetsItem;
import melrotec.item.JellysandwichofjunglemyrmexItem;
import melrotec.item.JunglejellyItem;
import melrotec.item.LadragonItem;
import melrotec.item.LeviathanknifeItem;
import melrotec.item.MustardItem;
import melrotec.item.OnionsauceItem;
import melrotec.item.PieceoffirewyvernmeatItem;
import melrotec.item.PieceofhydrameatItem;
import melrotec.item.PieceoficewyvernmeatItem;
import melrotec.item.PieceofthunderwyvernmeatItem;
import melrotec.item.PixiesauceItem;
import melrotec.item.PoisonedbyademonItem;
import melrotec.item.QItem;
import melrotec.item.SandwichwithdesertedmyrmexjellyItem;
import melrotec.item.ScrambledeggsfrommyrmixItem;
import melrotec.item.SkewermadeofogresfangItem;
import melrotec.item.StymphalianknifeItem;
import melrotec.item.ThunderWyvernNuggetsItem;
import melrotec.item.ThunderWyvernsandwichItem;
import melrotec.item.ThunderdemonItem;
import melrotec.item.ThunderdragonsteelknifeItem;
import melrotec.item.ThunderwyvernkebabItem;
import melrotec.item.TonguekebabItem;
import melrotec.item.WormfleshItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelroTecModItems {
	/**
	 * The second argument is the namespace, so a name such as "hydrameat" below becomes the id
	 * "ice_and_fire_delight:hydrameat". The effect and tab registers use the same namespace, so
	 * all of the mod's ids share one prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ice_and_fire_delight");
	/**
	 * Each register call hands back a RegistryObject at once, but its get() has nothing to return
	 * until registration, so reading it from a static initialiser fails. Names must be unique
	 * within this register, since DeferredRegister rejects a second entry with the same name. They
	 * must also be lowercase, because resource locations allow only lowercase letters, digits and
	 * a few symbols. Q is used by MelroTecModTabs as the icon of the mod's own tab and is not in
	 * that tab's item list.
	 */
	public static final RegistryObject<Item> Q = REGISTRY.register("q", () -> new QItem());
	/**
	 * The lambda is only a factory that builds a fresh item each time it is called. The instance
	 * the registry keeps is the one this field's get() returns from then on.
	 */
	public static final RegistryObject<Item> HYDRAMEAT = REGISTRY.register("hydrameat", () -> new HydrameatItem());
	public static final RegistryObject<Item> PIECEOFHYDRAMEAT = REGISTRY.register("pieceofhydrameat", () -> new PieceofhydrameatItem());
	public static final RegistryObject<Item> PIECEOFTHUNDERWYVERNMEAT = REGISTRY.register("pieceofthunderwyvernmeat", () -> new PieceofthunderwyvernmeatItem());
	public static final RegistryObject<Item> PIECEOFFIREWYVERNMEAT = REGISTRY.register("pieceoffirewyvernmeat", () -> new PieceoffirewyvernmeatItem());
	public static final RegistryObject<Item> PIECEOFICEWYVERNMEAT = REGISTRY.register("pieceoficewyvernmeat", () -> new PieceoficewyvernmeatItem());
	public static final RegistryObject<Item> THUNDERWYVERNKEBAB = REGISTRY.register("thunderwyvernkebab", () -> new ThunderwyvernkebabItem());
	public static final RegistryObject<Item> ICEWYVERNKEBAB = REGISTRY.register("icewyvernkebab", () -> new IcewyvernkebabItem());
	public static final RegistryObject<Item> FIREWYVERNKEBAB = REGISTRY.register("firewyvernkebab", () -> new FirewyvernkebabItem());
	public static final RegistryObject<Item> HYDRAKEBAB = REGISTRY.register("hydrakebab", () -> new HydrakebabItem());
	public static final RegistryObject<Item> SCRAMBLEDEGGSFROMMYRMIX = REGISTRY.register("scrambledeggsfrommyrmix", () -> new ScrambledeggsfrommyrmixItem());
	public static final RegistryObject<Item> SKEWERMADEOFOGRESFANG = REGISTRY.register("skewermadeofogresfang", () -> new SkewermadeofogresfangItem());
	public static final RegistryObject<Item> FIREWYVERNNUGGETS = REGISTRY.register("firewyvernnuggets", () -> new FirewyvernnuggetsItem());
	public static final RegistryObject<Item> ICEWYVERNNUGGETS = REGISTRY.register("icewyvernnuggets", () -> new IcewyvernnuggetsItem());
	/**
	 * Field names are the upper-case form of the registry name, which is why this one keeps its
	 * underscores while most do not. Only the string becomes the item's id: changing it, for
	 * example to "thunderwyvernnuggets", changes the id under which saved stacks are stored, while
	 * renaming the field does not.
	 */
	public static final RegistryObject<Item> THUNDER_WYVERN_NUGGETS = REGISTRY.register("thunder_wyvern_nuggets", () -> new ThunderWyvernNuggetsItem());
	public static final RegistryObject<Item> ONIONSAUCE = REGISTRY.register("onionsauce", () -> new OnionsauceItem());
	public static final RegistryObject<Item> FIREKETCHUP = REGISTRY.register("fireketchup", () -> new FireketchupItem());
	public static final RegistryObject<Item> THUNDER_WYVERNSANDWICH = REGISTRY.register("thunder_wyvernsandwich", () -> new ThunderWyvernsandwichItem());
	public static final RegistryObject<Item> FIREWYVERNSANDWICH = REGISTRY.register("firewyvernsandwich", () -> new FirewyvernsandwichItem());
	public static final RegistryObject<Item> FROZENWYVERNSANDWICH = REGISTRY.register("frozenwyvernsandwich", () -> new FrozenwyvernsandwichItem());
	public static final RegistryObject<Item> HYDRASANDWICH = REGISTRY.register("hydrasandwich", () -> new HydrasandwichItem());
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	public static final RegistryObject<Item> PIXIESAUCE = REGISTRY.register("pixiesauce", () -> new PixiesauceItem());
	public static final RegistryObject<Item> SANDWICHWITHDESERTEDMYRMEXJELLY = REGISTRY.register("sandwichwithdesertedmyrmexjelly", () -> new SandwichwithdesertedmyrmexjellyItem());
	public static final RegistryObject<Item> JELLYSANDWICHOFJUNGLEMYRMEX = REGISTRY.register("jellysandwichofjunglemyrmex", () -> new JellysandwichofjunglemyrmexItem());
	public static final RegistryObject<Item> LADRAGON = REGISTRY.register("ladragon", () -> new LadragonItem());
	public static final RegistryObject<Item> BURNT_DEMON = REGISTRY.register("burnt_demon", () -> new BurntDemonItem());
	public static final RegistryObject<Item> THUNDERDEMON = REGISTRY.register("thunderdemon", () -> new ThunderdemonItem());
	public static final RegistryObject<Item> FROZENDEMON = REGISTRY.register("frozendemon", () -> new FrozendemonItem());
	public static final RegistryObject<Item> POISONEDBYADEMON = REGISTRY.register("poisonedbyademon", () -> new PoisonedbyademonItem());
	public static final RegistryObject<Item> DRAGONEMON = REGISTRY.register("dragonemon", () -> new DragonemonItem());
	public static final RegistryObject<Item> DESERTJELLY = REGISTRY.register("desertjelly", () -> new DesertjellyItem());
	public static final RegistryObject<Item> JUNGLEJELLY = REGISTRY.register("junglejelly", () -> new JunglejellyItem());
	public static final RegistryObject<Item> TONGUEKEBAB = REGISTRY.register("tonguekebab", () -> new TonguekebabItem());
	public static final RegistryObject<Item> FRIEDTONGUEKEBAB = REGISTRY.register("friedtonguekebab", () -> new FriedtonguekebabItem());
	public static final RegistryObject<Item> WORMFLESH = REGISTRY.register("wormflesh", () -> new WormfleshItem());
	/**
	 * Every entry above except Q is listed in the mod's own tab built in MelroTecModTabs, so a new
	 * food item added here also needs a line in that list to appear in the tab.
	 */
	public static final RegistryObject<Item> FRIEDEGGOFASANDWORM = REGISTRY.register("friedeggofasandworm", () -> new FriedeggofasandwormItem());
	/**
	 * The five knives below are not in the mod's own tab. MelroTecModTabs adds them to a
	 * vanilla tab in its event handler, so a new knife needs an entry there as well.
	 */
	public static final RegistryObject<Item> FIREDRAGONSTEELKNIFE = REGISTRY.register("firedragonsteelknife", () -> new FiredragonsteelknifeItem());
	public static final RegistryObject<Item> THUNDERDRAGONSTEELKNIFE = REGISTRY.register("thunderdragonsteelknife", () -> new ThunderdragonsteelknifeItem());
	public static final RegistryObject<Item> FROSTYDRAGONSTEELKNIFE = REGISTRY.register("frostydragonsteelknife", () -> new FrostydragonsteelknifeItem());
	public static final RegistryObject<Item> STYMPHALIANKNIFE = REGISTRY.register("stymphalianknife", () -> new StymphalianknifeItem());
	/**
	 * buildTabContentsVanilla names each of these five knife fields directly. Removing or renaming
	 * one here therefore also means editing that handler, which otherwise no longer compiles.
	 */
	public static final RegistryObject<Item> LEVIATHANKNIFE = REGISTRY.register("leviathanknife", () -> new LeviathanknifeItem());
}
