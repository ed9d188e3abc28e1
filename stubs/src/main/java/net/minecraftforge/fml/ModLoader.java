// Stand-in for Forge's mod loading and the client's start: loads every mod whose
// META-INF/mods.toml is on the classpath as a client with an integrated server would, and fires
// what the host fires, in its order.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern ENTRY = Pattern.compile("(\\w+)\\s*=\\s*\"?([^\"]*)\"?");
	private static Minecraft client;
	/** Each loaded mod id and its mod bus. */
	private static final Map<String, IEventBus> MODS = new LinkedHashMap<>();

	/** The game is loaded once per JVM; later calls give the same client. */
	public static synchronized Minecraft loadClient() {
		if (client != null)
			return client;
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server);
		Minecraft minecraft = new Minecraft(server);
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<URL> descriptors = Collections.list(loader.getResources("META-INF/mods.toml"));
			List<List<String>> dependencies = new ArrayList<>();
			Map<String, List<String>> classesOf = new LinkedHashMap<>();
			for (URL descriptor : descriptors) {
				List<String> ids = new ArrayList<>();
				readDescriptor(descriptor, ids, dependencies);
				List<String> classes = classNames(descriptor);
				ids.forEach(id -> classesOf.put(id, classes));
			}
			// Only presence is checked: Forge also tests the versionRange and orders loading by
			// dependencies, while here mods load in the order their descriptors are found.
			for (List<String> dependency : dependencies)
				if (!classesOf.containsKey(dependency.get(0)) && !List.of("forge", "minecraft").contains(dependency.get(0)))
					throw new IllegalStateException("Mod " + dependency.get(1) + " needs " + dependency.get(0) + ", which is not present");
			for (Map.Entry<String, List<String>> mod : classesOf.entrySet())
				construct(mod.getKey(), mod.getValue(), loader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (var registry : ForgeRegistries.ALL)
			postToMods(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = postToMods(new FMLCommonSetupEvent());
		setup.getWork().forEach(Runnable::run);
		DefaultAttributes.putAll(postToMods(new EntityAttributeCreationEvent()).getAttributes());

		postToMods(new RegisterKeyMappingsEvent(minecraft.getKeyMappings()));
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels().getRoots()));
		EntityRenderersEvent.RegisterRenderers renderers = postToMods(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.getEntityModels(), new ItemRenderer());
		renderers.getEntityRenderers().forEach((type, provider) -> minecraft.getEntityRenderDispatcher().getRenderers().put(type, provider.create(context)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		renderers.getBlockEntityRenderers().forEach(
				(type, provider) -> minecraft.getBlockEntityRenderDispatcher().getRenderers().put(type, provider.create(blockContext)));

		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		client = minecraft;
		return client;
	}

	/** The loaded mod ids, in loading order. */
	public static List<String> getModIds() {
		return List.copyOf(MODS.keySet());
	}

	private static <E extends Event> E postToMods(E event) {
		MODS.values().forEach(bus -> bus.post(event));
		return event;
	}

	/** Makes the mod's bus, constructs its @Mod class, and registers its subscribers for the client. */
	private static void construct(String modId, List<String> classNames, ClassLoader loader) throws ReflectiveOperationException {
		IEventBus modBus = IEventBus.create();
		MODS.put(modId, modBus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (String name : classNames) {
			// Every class beside the descriptor is loaded to read its annotations, though not
			// initialized; Forge reads annotations from the class files without loading them.
			Mod mod = Class.forName(name, false, loader).getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				Class.forName(name, true, loader).getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.set(null);
		for (String name : classNames) {
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, loader).getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not read, so in a jar with two mod ids a subscriber class
			// is registered once for each; Forge registers it only for its own mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
		}
	}

	/** Adds the descriptor's mod ids, and each [[dependencies.X]] that is mandatory as (its modId, X). */
	private static void readDescriptor(URL descriptor, List<String> ids, List<List<String>> dependencies) throws IOException {
		String section = "";
		String dependency = null;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(descriptor.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				line = line.trim();
				if (line.startsWith("[")) {
					section = line;
					continue;
				}
				// Each key = value line is read alone, with an optional quoted value; Forge parses
				// real TOML, so inline tables, arrays and multi-line strings work there but are
				// skipped or misread here.
				Matcher entry = ENTRY.matcher(line);
				if (line.startsWith("#") || !entry.matches())
					continue;
				if (section.equals("[[mods]]") && entry.group(1).equals("modId"))
					ids.add(entry.group(2));
				else if (section.startsWith("[[dependencies.") && entry.group(1).equals("modId"))
					dependency = entry.group(2);
				else if (section.startsWith("[[dependencies.") && entry.group(1).equals("mandatory") && entry.group(2).equals("true"))
					dependencies.add(List.of(dependency, section.substring(15, section.length() - 2)));
			}
		}
	}

	/** The classes beside the descriptor, in its jar or folder. */
	private static List<String> classNames(URL descriptor) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (descriptor.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) descriptor.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(JarEntry::getName).forEach(files::add);
			}
		} else {
			Path root = Path.of(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(files::add);
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("-info.class"))
				.map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}
}
