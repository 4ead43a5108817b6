// Stand-in host: plays Forge's loader for this mod, and the game's start of a server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static Dist dist;
	private static String modId;
	private static MinecraftServer server;

	/** Loads the mod once per JVM, as Forge does, then starts a server on a new world. */
	public static synchronized void boot(String distName) throws ReflectiveOperationException {
		if (dist != null)
			return;
		dist = distName.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		FMLEnvironment.dist = dist;
		// As the game's bootstrap: vanilla's items stand before any mod loads.
		Objects.requireNonNull(Items.f_42446_);
		Path root = modRoot();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(root.resolve("META-INF/mods.toml")));
		modId = id.find() ? id.group(1) : null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> annotated = new ArrayList<>();
		for (String name : annotatedClasses(root))
			annotated.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
		for (Class<?> type : annotated)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : annotated) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge posts a register event for every registry; here only these six get one, so
		// listeners for any other registry are not called.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.f_256747_, Registries.f_256808_, Registries.f_256913_, Registries.f_256939_, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		setup(modBus, new FMLCommonSetupEvent());
		if (dist.isClient()) {
			setup(modBus, new FMLClientSetupEvent());
			Minecraft.m_91087_().loadRenderers(modBus);
		}
		// Forge posts this for every tab, modded ones too, whenever a tab's contents are built;
		// here only vanilla tabs get it, once, and the items they receive are kept.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
		startServer(new HashMap<>());
	}

	/** Starts a server on the given world save: levels, the about-to-start, trade and command events, and one player in the overworld. */
	public static synchronized MinecraftServer startServer(Map<String, CompoundTag> worldSave) {
		server = new MinecraftServer(worldSave, StandInRegistries.server());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		TRADES.clear();
		for (VillagerProfession profession : VillagerProfession.all()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		// Unlike the game, which adds players only as they join, a player is placed in the
		// overworld as soon as the server starts.
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		if (dist.isClient())
			Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		return server;
	}

	/** Saves the running server's world and starts a new server on the same save, as leaving and reopening the world does. */
	public static synchronized MinecraftServer restartServer() {
		server.saveAll();
		return startServer(server.worldSave());
	}

	/** README's start: what stands under the mod id, then a few ticks, then the world is saved. */
	public static void run() {
		System.out.println("Loaded " + modId + " on the " + dist + " dist:");
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("fluids", ForgeRegistries.FLUIDS);
		registries.put("fluid types", ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES));
		registries.forEach((name, registry) -> System.out.println("  " + name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count()));
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		server.saveAll();
		System.out.println("Ticked the server 20 times and saved the world.");
	}

	public static MinecraftServer server() {
		return server;
	}

	/** The items the vanilla tab's contents event received, in order. */
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return TAB_CONTENTS.get(tab);
	}

	/** The trades by level that the profession's trade event left. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return TRADES.get(profession);
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The folder that holds the mod's mods.toml. */
	static Path modRoot() {
		try {
			return Path.of(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	static String read(Path file) {
		try {
			return Files.readString(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Reads annotations from the class files, as Forge's scan does, so no class is loaded that a dist should not see. */
	private static List<String> annotatedClasses(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class")).map(file -> {
				ClassNode node = new ClassNode();
				try {
					new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
				return node;
			}).filter(node -> node.visibleAnnotations != null && node.visibleAnnotations.stream().anyMatch(a -> a.desc.startsWith("Lnet/minecraftforge/fml/common/Mod")))
					.map(node -> node.name.replace('/', '.')).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
