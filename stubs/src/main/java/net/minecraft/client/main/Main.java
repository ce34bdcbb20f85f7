// Stand-in for the host (Minecraft/NeoForge): the client's start. It does the host's part of loading the mod on the
// class path, as NeoForge would, then opens a client and an integrated server, each with a player in a level.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	static {
		// The event bus logs through Log4j's API; without Log4j's core, its own simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static String modId;
	private static EntityModelSet modelSet;
	private static EntityRenderDispatcher renderers;

	public static void main(String[] args) {
		Minecraft minecraft = load();
		System.out.println(summary());
		System.out.println("Client open: a player at " + minecraft.player.blockPosition() + " in the client level and the integrated server's.");
	}

	/** Loads the mod the first time it is called; each call then opens a new client and integrated server. */
	public static synchronized Minecraft load() {
		if (modId == null)
			loadMod();
		ServerLevel serverLevel = new ServerLevel();
		ServerPlayer serverPlayer = spawn(new ServerPlayer(serverLevel), serverLevel);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer player = spawn(new LocalPlayer(clientLevel), clientLevel);
		return new Minecraft(new IntegratedServer(serverLevel, serverPlayer), clientLevel, player, renderers);
	}

	private static <P extends Player> P spawn(P player, Level level) {
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		return player;
	}

	public static String summary() {
		return String.format("Loaded %s: %d blocks, %d block entity types, %d items, %d entity types, %d sound events, %d creative tabs, %d menu types, %d entity renderers, %d model layers, %d menu screens, %d payloads.", modId,
				BuiltInRegistries.BLOCK.size(), BuiltInRegistries.BLOCK_ENTITY_TYPE.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.ENTITY_TYPE.size(), BuiltInRegistries.SOUND_EVENT.size(),
				BuiltInRegistries.CREATIVE_MODE_TAB.size(), BuiltInRegistries.MENU.size(), renderers.size(), modelSet.size(), MenuScreens.size(), NetworkRegistry.size());
	}

	/**
	 * Finds the mod by its mods.toml, constructs its @Mod class with the mod bus, registers its
	 * @EventBusSubscriber classes, then posts the registry events in the game's order and the
	 * common and client events.
	 */
	private static void loadMod() {
		try {
			// Only the first neoforge.mods.toml on the class path and its first modId are read, by
			// pattern match, while NeoForge parses the whole TOML and may load several mods.
			URL toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod on the class path: META-INF/neoforge.mods.toml is missing");
			Path tomlPath = Path.of(toml.toURI());
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			String id = matcher.group(1);
			Language.load(id);
			List<Class<?>> classes = scan(tomlPath.getParent().getParent());
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
			// Only a public constructor taking just the mod bus is accepted, whereas NeoForge can
			// also inject the mod container or dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(listensOnModBus(c) ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			for (Registry<?> registry : BuiltInRegistries.registries())
				modBus.post(new RegisterEvent(registry));
			// These events run straight after one another on this thread, and no setup event such
			// as FMLCommonSetupEvent or FMLClientSetupEvent is posted, unlike NeoForge.
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			modelSet = new EntityModelSet(layers);
			renderers = new EntityRenderDispatcher(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(modelSet)));
			modId = id;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static boolean listensOnModBus(Class<?> c) {
		return Arrays.stream(c.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes)
				.anyMatch(types -> types.length == 1 && IModBusEvent.class.isAssignableFrom(types[0]));
	}

	/** The top-level classes under a class path folder. */
	private static List<Class<?>> scan(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			// Names containing $ are dropped, so a nested @EventBusSubscriber class is never
			// registered here, though NeoForge finds nested ones too.
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("$")).map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.'), false, Main.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).collect(java.util.stream.Collectors.toList());
		}
	}
}
