// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of the start, as a client (which loads both sides): finds each mod named by a
 * META-INF/mods.toml on the class path, puts its classes on their buses, constructs it, fires the
 * loading events, builds every renderer and makes a server level with a player.
 */
public class Launcher {
	private static Launcher loaded;
	public final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft;

	private Launcher() throws Exception {
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMods(toml);
		// Each mod bus gets every registry in turn before the next bus starts, whereas Forge fires
		// each registry to all mods before moving to the next registry.
		modBuses.values().forEach(bus -> ForgeRegistries.ORDER.forEach(registry -> bus.post(new RegisterEvent(registry))));
		// Handlers for these setup events run one at a time on this thread, whereas Forge
		// dispatches them to mods in parallel.
		dispatch(new FMLCommonSetupEvent());
		dispatch(new EntityAttributeCreationEvent());
		dispatch(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions definitions = dispatch(new EntityRenderersEvent.RegisterLayerDefinitions());
		definitions.layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers registered = dispatch(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Renderers are built once here; the game rebuilds them on every resource reload.
		registered.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		minecraft = new Minecraft(new Window(427, 240));
		minecraft.f_91074_ = new LocalPlayer(level);
		minecraft.f_91074_.m_6034_(0, 64, 0);
		for (int i = 0; i < 5; i++)
			server.tick();
	}

	/** Loads the mods once; tests and tries share what it loaded. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private void loadMods(URL toml) throws Exception {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<Class<?>> classes = classesBeside(toml);
		// Every modId = "..." in the text counts, dependency entries included, whereas Forge takes
		// mod ids only from the [[mods]] tables.
		Matcher ids = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		while (ids.find()) {
			String modid = ids.group(1);
			IEventBus bus = IEventBus.create();
			modBuses.put(modid, bus);
			new FMLJavaModLoadingContext(bus);
			for (Class<?> c : classes)
				if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modid))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation here has no modid, so each client subscriber beside the toml
				// joins the bus of every mod id found there; Forge registers it only for the mod
				// its modid names.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
	}

	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		URI root = URI.create(toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length()));
		FileSystem jar = root.getScheme().equals("jar") ? FileSystems.newFileSystem(URI.create(root.toString().replaceFirst("!/$", "")), Map.of()) : null;
		Path base = jar != null ? jar.getPath("/") : Path.of(root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceFirst("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read the mod at " + root, e);
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}

	private <E extends Event> E dispatch(E event) {
		modBuses.values().forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.queued.forEach(Runnable::run);
		return event;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.key + ": " + registry.getValues().size() + " " + names(registry));
		System.out.println("renderers built: " + launcher.renderers.size());
		launcher.renderers.forEach((type, renderer) -> System.out.println("  " + type.name + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("server ticked; entities in the overworld: " + launcher.level.entities.size());
	}

	@SuppressWarnings("unchecked")
	private static <V> List<ResourceLocation> names(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).toList();
	}
}
