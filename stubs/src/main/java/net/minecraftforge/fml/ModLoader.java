// Stand-in host (not Forge's code): starts the game the way Forge does.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does what Forge does when the game starts, for the mod whose META-INF/mods.toml is on the class
 * path. This is a client with its integrated server.
 */
public class ModLoader {
	/**
	 * The namespace that a registry name without one takes.
	 */
	public static String activeNamespace = "minecraft";
	private static final EventBus MOD_BUS = new EventBus();
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
	private static boolean loaded;

	/**
	 * Loads the mod the first time; then starts a new server, with the levels and one player in the
	 * overworld, and the client, with no screen open.
	 */
	public static synchronized MinecraftServer start() throws Exception {
		if (!loaded) {
			load();
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer(DIMENSIONS);
		ServerLifecycleHooks.currentServer = server;
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		player.f_19853_.m_7967_(player);
		server.m_6846_().getPlayers().add(player);
		new Minecraft(new LocalPlayer(new Level(Level.f_46428_, true)));
		return server;
	}

	private static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		activeNamespace = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file under the mod's root is loaded, without being initialized, so that
			// its annotations can be read; Forge finds @Mod and @EventBusSubscriber by scanning
			// class files, without loading the classes.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		// Both setup events run here on the calling thread, common setup before client setup, each
		// finishing before the next starts; Forge hands these setup events to mods on parallel
		// worker threads.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		if (Files.isDirectory(root.resolve("data"))) {
			try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
				for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString();
					DIMENSIONS.add(ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5))));
				}
			}
		}
	}

	/**
	 * Starts the game and prints what the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistryName().toString(), registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName()).toList());
		print("configured features", BuiltinRegistries.f_123861_.keySet());
		print("key mappings", ClientRegistry.KEY_MAPPINGS.stream().map(KeyMapping::getName).toList());
		print("network messages", NetworkRegistry.CHANNELS.stream().flatMap(channel -> channel.getMessageTypes().stream()).map(Class::getSimpleName).toList());
		print("levels", DIMENSIONS.stream().filter(dimension -> server.m_129880_(dimension) != null).toList());
	}

	private static void print(String what, Collection<?> ids) {
		System.out.println(ids.size() + " " + what + ": " + ids);
	}
}
