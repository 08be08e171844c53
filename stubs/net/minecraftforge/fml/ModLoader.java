// Stand-in for Forge's mod loading, the host that loads the mod as a client does: it reads the mod
// id from META-INF/mods.toml, finds the @Mod class of that id among the classes beside it and
// constructs it, fires registration registry by registry, blocks before items, then registers the
// mod's client @Mod.EventBusSubscriber classes on the mod bus and posts FMLClientSetupEvent.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Only these five registries get a RegisterEvent; Forge fires one for every registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRATION_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS);
	private static boolean loaded;

	private ModLoader() {
	}

	// Registries are global, so the mod is loaded once a run; later calls find it loaded.
	public static synchronized void loadClient() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		List<Class<?>> classes = classesBeside(Path.of(modsToml.toURI()).getParent().getParent(), loader);
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.begin(modEventBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRATION_ORDER)
			modEventBus.post(new RegisterEvent(registry));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modEventBus.register(c);
		}
		modEventBus.post(new FMLClientSetupEvent());
		loaded = true;
	}

	private static List<Class<?>> classesBeside(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
