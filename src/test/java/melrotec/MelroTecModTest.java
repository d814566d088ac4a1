/*
 * Tests the mod end to end. A loader is built once; it constructs the mod and exposes maps of the
 * registered items, effects and tabs by namespaced id. Each test then makes fresh entities, sets
 * dragon levels with give(), eats items through their own m_5922_ hook and reads the results back
 * with assertEffect(). Entities are never shared between tests, so effect state cannot carry over
 * from one to another.
 */
package melrotec;

import static melrotec.init.MelroTecModItems.*;
import static melrotec.init.MelroTecModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import melrotec.init.MelroTecModTabs;
import melrotec.procedures.*;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in loader, then has players eat its items. */
class MelroTecModTest {
	static final String NS = "ice_and_fire_delight:";
	/**
	 * Shared by all tests and filled once in load(), so the mod's registration runs a single time
	 * per class.
	 */
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Every later lookup relies on construction having filled modId and the items, effects and
		// tabs maps.
		loader = new StandInLoader();
	}

	/**
	 * clientSide sets the level's side; the client test expects every procedure to do nothing when
	 * it is true.
	 */
	static LivingEntity player(boolean clientSide) {
		return new LivingEntity(new Level(clientSide));
	}

	/**
	 * Eats a fresh one-item stack through m_5922_, the hook the items override, and returns the
	 * stack that m_5922_ gives back.
	 */
	static ItemStack eat(LivingEntity player, RegistryObject<Item> item) {
		return item.get().m_5922_(new ItemStack(item.get()), player.m_9236_(), player);
	}

	/**
	 * Seeds an effect for 100 ticks. No food sets that duration, so a later duration assert shows
	 * whether the food replaced the seeded instance.
	 */
	static void give(LivingEntity player, RegistryObject<MobEffect> effect, int amplifier) {
		player.m_7292_(new MobEffectInstance(effect.get(), 100, amplifier, false, false));
	}

	/**
	 * Fails if the effect is absent, then compares amplifier and duration exactly.
	 * MobEffectInstance fields are final here, so the duration is the one last set.
	 */
	static void assertEffect(LivingEntity player, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, "effect missing");
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.getDuration());
	}

	/**
	 * Keeps the order of the ids, so comparing the resulting list also checks order.
	 */
	static List<Item> items(String ids) {
		return Arrays.stream(ids.split(" ")).map(id -> (Item) loader.items.get(NS + id)).toList();
	}

	@Test
	void loaderFindsTheModAndItAttachesAllThreeRegisters() {
		assertEquals("ice_and_fire_delight", loader.modId);
		// Each register is checked through one entry compared by identity, which shows the
		// RegistryObject resolves to the loader's own instance.
		assertSame(loader.items.get(NS + "q"), Q.get());
		assertSame(loader.effects.get(NS + "dragon_ice"), DRAGON_ICE.get());
		assertSame(loader.tabs.get(NS + "iceand_fire_delight"), MelroTecModTabs.ICEAND_FIRE_DELIGHT.get());
	}

	@Test
	void registersFortyTwoItemsUnderTheModId() {
		// 42 = 36 tab foods + 5 knives + q. The prefix check catches any item registered outside
		// the mod namespace.
		assertEquals(42, loader.items.size());
		assertTrue(loader.items.keySet().stream().allMatch(id -> id.startsWith(NS)));
		assertTrue(loader.items.containsKey(NS + "thunder_wyvern_nuggets"));
	}

	@Test
	void registersTheFourDragonEffects() {
		// The keys are copied into a list, so their order must match exactly, not only the set.
		assertEquals(List.of(NS + "dragonthunder", NS + "dragon_flame", NS + "dragon_ice", NS + "powerofhydra"), List.copyOf(loader.effects.keySet()));
	}

	@Test
	void modTabHasItsTitleIconAndThirtySixItemsInOrder() {
		CreativeModeTab tab = MelroTecModTabs.ICEAND_FIRE_DELIGHT.get();
		// The title is compared by its translation key. tab.items must hold the 36 foods in this
		// sequence, with knives and q left out.
		assertEquals("item_group.ice_and_fire_delight.iceand_fire_delight", tab.title.key);
		assertSame(Q.get(), tab.icon.get().getItem());
		assertEquals(items("skewermadeofogresfang hydrameat pieceofhydrameat hydrakebab hydrasandwich pieceoffirewyvernmeat firewyvernkebab"
				+ " firewyvernnuggets firewyvernsandwich pieceoficewyvernmeat icewyvernkebab icewyvernnuggets frozenwyvernsandwich"
				+ " pieceofthunderwyvernmeat thunderwyvernkebab thunder_wyvern_nuggets thunder_wyvernsandwich ladragon scrambledeggsfrommyrmix"
				+ " onionsauce fireketchup mustard pixiesauce jellysandwichofjunglemyrmex sandwichwithdesertedmyrmexjelly burnt_demon thunderdemon"
				+ " frozendemon poisonedbyademon dragonemon desertjelly junglejelly tonguekebab friedtonguekebab wormflesh friedeggofasandworm"), tab.items);
	}

	@Test
	void knivesGoIntoTheToolsTabOnly() {
		List<Item> knives = items("firedragonsteelknife thunderdragonsteelknife frostydragonsteelknife stymphalianknife leviathanknife");
		loader.builtTabs.forEach((key, tab) -> {
			// == is enough because ResourceKey keeps one instance per location. The test's name
			// calls this key the tools tab; every other built tab must hold no knife.
			if (key == CreativeModeTabs.f_256869_)
				assertEquals(knives, tab.items);
			else
				assertTrue(tab.items.stream().noneMatch(knives::contains), key + " holds a knife");
		});
	}

	@Test
	void sandwichesRaiseTheirOwnEffectToSixThenPinItForLonger() {
		Map<RegistryObject<Item>, RegistryObject<MobEffect>> sandwiches = Map.of(HYDRASANDWICH, POWEROFHYDRA, FIREWYVERNSANDWICH, DRAGON_FLAME,
				FROZENWYVERNSANDWICH, DRAGON_ICE, THUNDER_WYVERNSANDWICH, DRAGONTHUNDER);
		sandwiches.forEach((sandwich, effect) -> {
			// Each sandwich gets a new player, so the unspecified iteration order of Map.of cannot
			// let one pair affect another.
			LivingEntity player = player(false);
			eat(player, sandwich);
			// Exactly one effect: a sandwich touches only its own dragon level.
			assertEquals(1, player.getActiveEffects().size());
			assertEffect(player, effect.get(), 1, 3000);
			give(player, effect, 5);
			eat(player, sandwich);
			// Absent ends at 1, and the seeded 5 becomes 6 for 3000, replacing the 100-tick seed.
			// One more bite at 6 keeps 6 and raises the duration to 6000.
			assertEffect(player, effect.get(), 6, 3000);
			eat(player, sandwich);
			assertEffect(player, effect.get(), 6, 6000);
		});
	}

	@Test
	void ladragonRaisesAllFourTogetherUntilOneIsAboveFive() {
		LivingEntity player = player(false);
		give(player, DRAGON_FLAME, 2);
		give(player, DRAGONTHUNDER, 5);
		give(player, POWEROFHYDRA, 1);
		eat(player, LADRAGON);
		// Existing levels go up one and the absent ice starts at 1: flame 2→3, thunder 5→6, hydra
		// 1→2.
		assertEffect(player, DRAGON_FLAME.get(), 3, 3000);
		assertEffect(player, DRAGON_ICE.get(), 1, 3000);
		assertEffect(player, DRAGONTHUNDER.get(), 6, 3000);
		assertEffect(player, POWEROFHYDRA.get(), 2, 3000);

		LivingEntity pinned = player(false);
		give(pinned, DRAGON_ICE, 6);
		// Ice 6 is above 5, so the food pins instead: all four end at 6 for 6000, including the
		// three that were absent.
		eat(pinned, LADRAGON);
		for (RegistryObject<MobEffect> effect : List.of(DRAGON_FLAME, DRAGON_ICE, DRAGONTHUNDER, POWEROFHYDRA))
			assertEffect(pinned, effect.get(), 6, 6000);
	}

	@Test
	void burntDemonGivesStrengthFromFlamePlusSixthsOfTheOthers() {
		LivingEntity player = player(false);
		give(player, DRAGON_FLAME, 2);
		give(player, DRAGON_ICE, 6);
		give(player, DRAGONTHUNDER, 5);
		eat(player, BURNT_DEMON);
		// 3 = flame 2 + ice 6/6 + thunder 5/6, using integer division; hydra is absent and adds
		// nothing.
		assertEffect(player, MobEffects.f_19600_, 3, 12000);
	}

	@Test
	void thunderdemonGivesAbsorptionFromThunderPlusThirdsOfTheOthers() {
		LivingEntity player = player(false);
		give(player, DRAGONTHUNDER, 2);
		give(player, DRAGON_FLAME, 5);
		give(player, DRAGON_ICE, 5);
		give(player, POWEROFHYDRA, 6);
		eat(player, THUNDERDEMON);
		// 6 = thunder 2 + 5/3 + 5/3 + 6/3, with each third rounded down to 1, 1 and 2.
		assertEffect(player, MobEffects.f_19617_, 6, 12000);
	}

	@Test
	void frozendemonGivesResistanceAndFireResistanceFromHalvedIceSum() {
		LivingEntity player = player(false);
		give(player, DRAGON_ICE, 3);
		give(player, DRAGON_FLAME, 6);
		give(player, DRAGONTHUNDER, 6);
		eat(player, FROZENDEMON);
		// Both effects come out at the same level: ice 3 with flame and thunder at 6 gives 2 for
		// each.
		assertEffect(player, MobEffects.f_19606_, 2, 12000);
		assertEffect(player, MobEffects.f_19607_, 2, 12000);
	}

	@Test
	void poisonedbyademonGivesHealthBoostAtTheHydraLevel() {
		LivingEntity player = player(false);
		give(player, POWEROFHYDRA, 3);
		eat(player, POISONEDBYADEMON);
		// The health boost amplifier copies the hydra level, 3 for 3.
		assertEffect(player, MobEffects.f_19616_, 3, 12000);
	}

	@Test
	void dragonemonGivesFiveVanillaEffects() {
		LivingEntity player = player(false);
		for (int i = 0; i < 4; i++)
			eat(player, FROZENWYVERNSANDWICH);
		for (int i = 0; i < 6; i++)
			eat(player, FIREWYVERNSANDWICH);
		// Four ice and six flame sandwiches build the dragon levels that dragonemon reads. The
		// seven active effects are those two plus five vanilla ones.
		eat(player, DRAGONEMON);
		assertEquals(7, player.getActiveEffects().size());
		assertEffect(player, MobEffects.f_19600_, 6, 12000);
		assertEffect(player, MobEffects.f_19617_, 3, 12000);
		assertEffect(player, MobEffects.f_19605_, 2, 12000);
		assertEffect(player, MobEffects.f_19606_, 2, 12000);
		// No hydra level was built up, yet health boost still appears, at amplifier 0.
		assertEffect(player, MobEffects.f_19616_, 0, 12000);
	}

	@Test
	void hydrakebabGivesRegenerationFromMissingHealth() {
		LivingEntity hurt = player(false);
		// Health 8 gives regeneration amplifier 3; the untouched player below still receives it,
		// at amplifier 0.
		hurt.setHealth(8);
		eat(hurt, HYDRAKEBAB);
		assertEffect(hurt, MobEffects.f_19605_, 3, 2000);

		LivingEntity healthy = player(false);
		eat(healthy, HYDRAKEBAB);
		assertEffect(healthy, MobEffects.f_19605_, 0, 2000);
	}

	@Test
	void plainFoodIsEatenWithNoEffect() {
		LivingEntity player = player(false);
		// A count of 0 means the one-item stack was used up by the vanilla eating step.
		assertEquals(0, eat(player, MUSTARD).getCount());
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void noFoodGivesEffectsOnTheClientSide() {
		for (RegistryObject<Item> food : List.of(HYDRASANDWICH, FIREWYVERNSANDWICH, FROZENWYVERNSANDWICH, THUNDER_WYVERNSANDWICH, LADRAGON, BURNT_DEMON,
				THUNDERDEMON, FROZENDEMON, POISONEDBYADEMON, DRAGONEMON, HYDRAKEBAB)) {
			LivingEntity player = player(true);
			eat(player, food);
			// Every food with a procedure is eaten on a client-side level and must leave no effect
			// behind.
			assertTrue(player.getActiveEffects().isEmpty(), food.get() + " gave an effect on the client");
		}
	}

	@Test
	void proceduresIgnoreNullAndEntitiesThatAreNotLiving() {
		Entity thing = new Entity(new Level(false));
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(HydrasandwichIghrokZakanchivaietIspolzovaniiePriedmietaProcedure::execute,
				FirewyvernsandwichIghrokZakanchivaietIspolzovaniiePriedmietaProcedure::execute, FrozenwyvernsandwichIghrokZakanchivaietIspolzovaniiePriedmietaProcedure::execute,
				ThunderWyvernsandwichIghrokZakanchivaietIspolzovaniiePriedmietaProcedure::execute, LadragonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure::execute,
				BurntDemonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure::execute, ThunderdemonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure::execute,
				FrozendemonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure::execute, PoisonedbyademonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure::execute,
				DragonemonIghrokZakanchivaietIspolzovaniiePriedmietaProcedure::execute, HydrakebabIghrokZakanchivaietIspolzovaniiePriedmietaProcedure::execute)) {
			// Each procedure must accept null and a plain Entity without throwing.
			assertDoesNotThrow(() -> procedure.accept(null));
			assertDoesNotThrow(() -> procedure.accept(thing));
		}
	}
}
