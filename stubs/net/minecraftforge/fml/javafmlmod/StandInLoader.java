/*
 * Stand-in for the part of Forge 47 that starts mods: it makes the mod event bus, constructs each
 * @Mod class found in the classpath's folders (a mod after the mods its META-INF/mods.toml depends
 * on), then fires registration for blocks, block entity types, items and creative tabs, in that
 * order. main loads the mods and prints each creative tab's title key and entries.
 */
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads each mods.toml line by line with two patterns rather than a full TOML parser, so only a
 * one-line modId inside a [[dependencies.<mod id>]] table counts as a dependency.
 */
public final class StandInLoader {
	private static final Pattern SECTION = Pattern.compile("\\s*\\[\\[?([^\\]]+)\\]\\]?\\s*");
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	private StandInLoader() {
	}

	/** Loads the mods once; later calls return at once. */
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		ModEventBus bus = new ModEventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		Map<String, Class<?>> mods = findMods();
		Map<String, List<String>> dependencies = readDependencies();
		List<String> order = new ArrayList<>();
		mods.keySet().forEach(id -> addAfterDependencies(id, mods, dependencies, order));
		for (String id : order)
			mods.get(id).getDeclaredConstructor().newInstance();
		// Registration fires only for these four registries, in this fixed order, whereas Forge
		// fires RegisterEvent for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			REGISTRIES.put(key, registry);
			bus.post(new RegisterEvent(key, registry));
		}
	}

	/** What was registered under the registry with this key, in registration order. */
	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return Collections.unmodifiableMap(REGISTRIES.get(key));
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> itemIds = new LinkedHashMap<>();
		registry(ForgeRegistries.ITEMS.getRegistryKey()).forEach((id, item) -> itemIds.put(item, id));
		registry(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(id + " \"" + tab.getDisplayName().getString() + "\"");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + itemIds.get(stack.m_41720_()));
		});
	}

	private static void addAfterDependencies(String id, Map<String, Class<?>> mods, Map<String, List<String>> dependencies, List<String> order) {
		if (order.contains(id) || !mods.containsKey(id))
			return;
		dependencies.getOrDefault(id, List.of()).forEach(dependency -> addAfterDependencies(dependency, mods, dependencies, order));
		order.add(id);
	}

	/** Every class in the classpath's folders that carries @Mod, by mod id. */
	private static Map<String, Class<?>> findMods() throws IOException, URISyntaxException, ClassNotFoundException {
		Map<String, Class<?>> mods = new TreeMap<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path folder = Path.of(root.toURI());
			List<String> classNames;
			try (Stream<Path> files = Files.walk(folder)) {
				classNames = files.map(file -> folder.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("-"))
						.map(name -> name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.')).toList();
			}
			for (String name : classNames) {
				Mod mod = Class.forName(name, false, loader).getAnnotation(Mod.class);
				if (mod != null)
					mods.put(mod.value(), Class.forName(name, false, loader));
			}
		}
		return mods;
	}

	/** For each mod, the mod ids its META-INF/mods.toml lists under [[dependencies.<mod id>]]. */
	private static Map<String, List<String>> readDependencies() throws IOException {
		Map<String, List<String>> dependencies = new LinkedHashMap<>();
		for (URL toml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String owner = null;
			try (InputStream in = toml.openStream()) {
				for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
					Matcher section = SECTION.matcher(line);
					Matcher modId = MOD_ID.matcher(line);
					if (section.matches())
						owner = section.group(1).startsWith("dependencies.") ? section.group(1).substring(13) : null;
					else if (owner != null && modId.matches())
						dependencies.computeIfAbsent(owner, id -> new ArrayList<>()).add(modId.group(1));
				}
			}
		}
		return dependencies;
	}

	private static final class ModEventBus implements IEventBus {
		private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();

		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(Map.entry(eventType, listener));
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean post(Event event) {
			for (Map.Entry<Class<?>, Consumer<?>> listener : List.copyOf(listeners)) {
				if (listener.getKey().isInstance(event))
					((Consumer<Event>) listener.getValue()).accept(event);
			}
			// Always returns false without looking at cancellation, whereas Forge's post returns
			// true when a cancelable event was cancelled.
			return false;
		}
	}
}
