// Stand-in for Forge's mod loader on a client: loads the one mod of mods.toml as Forge would, and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ClientLauncher {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/");
	private static ClientLauncher loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block(new BlockColors());
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item(new ItemColors());
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	public static synchronized ClientLauncher load() {
		if (loaded == null)
			loaded = new ClientLauncher();
		return loaded;
	}

	private ClientLauncher() {
		try {
			// Initialises the vanilla block, item and sound holders before any mod class runs, as
			// Minecraft's bootstrap does before Forge loads mods.
			for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents"))
				Class.forName(vanilla);
			URL toml = ClientLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			modId = readModId(toml);
			// Treats the folder holding META-INF as the mod's root; Path.of on this URI works only
			// for a directory on disk, while Forge also loads mods packed in jars.
			List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
			ModLoadingContext.get().setActiveNamespace(modId);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			Class<?> modClass = classes.stream().filter(c -> {
				Mod annotation = c.getAnnotation(Mod.class);
				return annotation != null && annotation.value().equals(modId);
			}).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		ForgeRegistry<CreativeModeTab> modTabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		List<ForgeRegistry<?>> registries = new ArrayList<>(RegistryManager.ACTIVE.getRegistries());
		List<Object> first = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS);
		registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> first.contains(r.getRegistryKey()) ? first.indexOf(r.getRegistryKey()) : first.size())
				.thenComparing(r -> r.getRegistryKey().m_135782_()));
		for (ForgeRegistry<?> registry : registries)
			post(new RegisterEvent(registry));
		// All of these run in turn on this thread, whereas Forge hands setup events to mods in
		// parallel.
		for (Event event : List.of(new FMLCommonSetupEvent(), attributes, blockColors, itemColors, layers, renderers, particles, new FMLClientSetupEvent()))
			post(event);
		tabs.putAll(CreativeModeTabs.vanillaTabs());
		modTabs.getKeys().forEach(id -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), modTabs.getValue(id)));
		tabs.forEach((key, tab) -> {
			tab.buildContents();
			post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	private void post(Event event) {
		modBus.post(event);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(f -> f.endsWith(".class")).sorted().toList())
				if (HOST_PACKAGES.stream().noneMatch(file::startsWith))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ClientLauncher.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) {
		ClientLauncher launcher = load();
		System.out.println("Loaded " + launcher.mod.getClass().getName() + " as " + launcher.modId);
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(launcher.modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		launcher.tabs.forEach((key, tab) -> {
			if (!tab.getDisplayItems().isEmpty())
				System.out.println("tab " + key.m_135782_() + " (" + tab.getDisplayItems().size() + "): "
						+ tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
		});
		System.out.println("colour handlers: " + launcher.blockColors.getBlockColors().size() + " blocks, " + launcher.itemColors.getItemColors().size() + " items");
		System.out.println("entity renderers: " + launcher.renderers.getRenderers().size());
		System.out.println("model layers: " + launcher.layers.getLayerDefinitions().size());
		System.out.println("particle providers: " + launcher.particles.getProviders().size());
		System.out.println("menu screens: " + MenuScreens.registeredCount());
		System.out.println("attribute sets: " + launcher.attributes.getAttributes().size());
		System.out.println("spawn placements: " + SpawnPlacements.registeredCount());
	}
}
