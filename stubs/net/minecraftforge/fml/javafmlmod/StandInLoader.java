// Stand-in for Forge's mod loader and for one player, as Minecraft and Forge are not served here.
// It loads the mod named in META-INF/mods.toml as Forge would, prints what got registered and each
// tab, then has a player on a server-side level eat the items named by its arguments.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public final String modId;
	public final Map<String, Object> items = new LinkedHashMap<>();
	public final Map<String, Object> effects = new LinkedHashMap<>();
	public final Map<String, Object> tabs = new LinkedHashMap<>();
	/** Every built tab by its key: the vanilla tools tab, then the registered ones. */
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> builtTabs = new LinkedHashMap<>();

	public StandInLoader() throws Exception {
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URL descriptor = classLoader.getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(descriptor.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);

		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Classes are found by walking the folder above META-INF, so this needs the mod on the
		// class path as a directory; a jar's URI cannot become a Path here, unlike Forge, which
		// scans jars.
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId);

		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					bus.addListener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});

		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, items));
		bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS, effects));
		bus.post(new RegisterEvent(Registries.f_279569_, tabs));
		// Of the vanilla tabs only tools and utilities is built, titled but empty, with no icon or
		// generator; Minecraft builds every vanilla tab with its own items.
		builtTabs.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		tabs.forEach((id, tab) -> builtTabs.put(ResourceKey.create(id), (CreativeModeTab) tab));
		builtTabs.forEach((key, tab) -> {
			// Generators get null display parameters here, where Minecraft passes real ones.
			if (tab.generator != null)
				tab.generator.accept(null, item -> tab.items.add(item.asItem()));
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader();
		loader.items.keySet().forEach(id -> System.out.println("item " + id));
		loader.effects.keySet().forEach(id -> System.out.println("effect " + id));
		loader.builtTabs.forEach((key, tab) -> {
			System.out.println("tab " + key + " title " + tab.title.key + " icon " + (tab.icon == null ? "none" : idOf(loader.items, tab.icon.get().getItem())));
			tab.items.forEach(item -> System.out.println("  " + idOf(loader.items, item)));
		});

		LivingEntity player = new LivingEntity(new Level(false));
		for (String arg : args) {
			if (arg.startsWith("health=")) {
				player.setHealth(Float.parseFloat(arg.substring("health=".length())));
				continue;
			}
			Item item = (Item) loader.items.get(arg.contains(":") ? arg : loader.modId + ":" + arg);
			if (item == null) {
				System.out.println("no such item: " + arg);
			} else if (!item.isEdible()) {
				System.out.println(arg + " cannot be eaten");
			} else {
				// The stub's base finish-using only shrinks the stack; Minecraft's has the entity
				// eat it, which also applies the food's own effects.
				item.m_5922_(new ItemStack(item), player.m_9236_(), player);
				System.out.println("player ate " + arg + ", effects:");
				for (MobEffectInstance effect : player.getActiveEffects())
					System.out.println("  " + loader.effectId(effect.getEffect()) + " amplifier " + effect.m_19564_() + " duration " + effect.getDuration());
			}
		}
	}

	private String effectId(MobEffect effect) {
		return Objects.requireNonNullElse(idOf(effects, effect), idOf(MobEffects.BY_ID, effect));
	}

	private static String idOf(Map<String, ?> registry, Object entry) {
		for (Map.Entry<String, ?> registered : registry.entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		return null;
	}
}
