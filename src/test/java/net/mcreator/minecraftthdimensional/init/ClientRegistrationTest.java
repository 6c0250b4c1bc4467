/*
 * Cross-checks what the client launcher registered against the mod's init sources, read from disk
 * at a path relative to the working directory, so these tests must run from the project root.
 * Creative tabs, block and item colours, spawn eggs, spawn placements and attributes, renderers,
 * layers, particles, screens and projectile spawn packets are each compared with the source text
 * or with class names derived from registry ids. Fixed counts pin the size of every registry, so
 * adding or removing content means updating the numbers here.
 */
package net.mcreator.minecraftthdimensional.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientRegistrationTest {
	private static final String MOD = "minecraft_4th_dimensional";
	/**
	 * Loaded once for the class; every test reads its tabs, colour handlers, attributes,
	 * renderers, layers and particles.
	 */
	private static final ClientLauncher LAUNCHER = ClientLauncher.load();

	/**
	 * Lowercasing maps constant names from source, such as STEEL_BAL, to registry paths such as
	 * steel_bal.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation(MOD, name.toLowerCase());
	}

	private static String source(String init) throws Exception {
		return Files.readString(Path.of("src/main/java/net/mcreator/minecraftthdimensional/init/Minecraft4thDimensionalMod" + init + ".java"));
	}

	/**
	 * Matches ignoring case against the id without underscores plus the suffix, e.g. steel_bal and
	 * "Entity" match a class named SteelBalEntity.
	 */
	private static boolean named(Object made, String id, String suffix) {
		return made.getClass().getSimpleName().equalsIgnoreCase(id.replace("_", "") + suffix);
	}

	@Test
	void tabsListWhatTheirCodeWritesAndFdfdJoinsOneVanillaTab() throws Exception {
		// Piece 0 is the text before the first registration, so pieces 1 and 2 each start with a
		// tab name; only these two are checked.
		String[] tabs = source("Tabs").split("REGISTRY\\.register\\(\"");
		for (int i = 1; i <= 2; i++) {
			String name = tabs[i].substring(0, tabs[i].indexOf('"'));
			// Only text before withSearchBar is scanned, and every Mod(Items|Blocks).NAME.get
			// found there becomes an item in source order.
			var written = Pattern.compile("Mod(?:Items|Blocks)\\.(\\w+)\\.get").matcher(tabs[i].split("withSearchBar")[0]).results()
					.map(entry -> ForgeRegistries.ITEMS.getValue(id(entry.group(1)))).toList();
			var tab = LAUNCHER.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, id(name)));
			// The first item written is the icon and the rest must be the display items in the
			// same order: 36 in the first tab, 152 in the second.
			assertEquals(written.get(0), tab.getIconItem().m_41720_());
			assertEquals(written.subList(1, written.size()), tab.getDisplayItems().stream().map(stack -> stack.m_41720_()).toList());
			assertEquals(List.of(i == 1 ? 36 : 152, "item_group." + MOD + "." + name), List.of(written.size() - 1, tab.getDisplayName().getString()));
		}
		assertEquals(3, LAUNCHER.tabs.size());
		// Of the three tabs, only the vanilla one under CreativeModeTabs.f_256731_ may list FDFD.
		LAUNCHER.tabs.forEach((key, tab) -> assertEquals(key == CreativeModeTabs.f_256731_,
				tab.getDisplayItems().stream().anyMatch(stack -> stack.m_41720_() == Minecraft4thDimensionalModItems.FDFD.get())));
	}

	@Test
	void onlyTheHandlersBlocksGetGrassTints() throws Exception {
		String handler = source("Blocks");
		var level = new Level();
		var pos = new BlockPos(3, 64, -2);
		var blocks = LAUNCHER.blockColors.getBlockColors();
		var items = LAUNCHER.itemColors.getItemColors();
		for (var block : ForgeRegistries.BLOCKS.getValues()) {
			// The leading tab character means a call only counts where the class name starts a
			// statement, so a longer class name ending in the same text cannot match.
			String call = "\t" + block.getClass().getSimpleName() + ".";
			var color = blocks.getProvider(block);
			assertEquals(List.of(handler.contains(call + "blockColorLoad"), handler.contains(call + "itemColorLoad")),
					List.of(color != null, items.getProvider(block) != null), call);
			// With a level and pos the colour must equal the biome colour, and with nulls the
			// fixed GrassColor value for 0.5 and 1.0.
			if (color != null)
				assertEquals(List.of(BiomeColors.m_108793_(level, pos), GrassColor.m_46415_(0.5D, 1.0D)), List.of(color.getColor(null, level, pos, 0), color.getColor(null, null, null, 0)));
		}
		// 12 blocks have a block colour and 9 have an item colour.
		assertEquals(List.of(12, 9), List.of(blocks.size(), items.size()));
	}

	@Test
	void spawnEggsSpawnTheirOwnMobAndGiveTheirColours() throws Exception {
		// Captures each egg's name and its two integer colour arguments as written, e.g. "-123,
		// 456", to compare with the item's two colours joined the same way.
		var egg = Pattern.compile("\"(\\w+)_spawn_egg\",\\s+.*, (-?\\d+, -?\\d+),").matcher(source("Items"));
		ServerLevel level = new ServerLevel();
		var use = new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(4, 63, 7), false));
		while (egg.find()) {
			var item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(egg.group(1) + "_spawn_egg"));
			item.m_6225_(use);
			// Each use adds one entity, so the last one is the mob this egg spawned; the 15 eggs
			// leave 15 entities.
			var mob = level.getEntities().get(level.getEntities().size() - 1);
			assertEquals(List.of(ForgeRegistries.ENTITY_TYPES.getValue(id(egg.group(1))), egg.group(2)), List.of(mob.m_6095_(), item.m_43211_(0) + ", " + item.m_43211_(1)));
		}
		assertEquals(15, level.getEntities().size());
	}

	@Test
	void theFifteenMobsGetSpawnPlacementsAndOwnAttributes() throws Exception {
		int mobs = 0;
		for (var type : LAUNCHER.attributes.getAttributes().keySet()) {
			var entity = (LivingEntity) type.m_20615_(new Level());
			assertTrue(SpawnPlacements.getData(type) != null);
			for (var create : entity.getClass().getDeclaredMethods())
				if (create.getReturnType() == AttributeSupplier.Builder.class) {
					assertEquals(((AttributeSupplier.Builder) create.invoke(null)).m_22265_().getBaseValue(Attributes.f_22276_), entity.m_21133_(Attributes.f_22276_));
					mobs++;
				}
		}
		// Both counts must be 15; a class declaring two builder methods would count twice.
		assertEquals(List.of(15, 15), List.of(mobs, SpawnPlacements.registeredCount()));
	}

	@Test
	void renderersLayersParticlesAndScreensAreRegistered() {
		// These three ids must use ThrownItemRenderer and carry a non-empty item, while every
		// other renderer class is named after its id plus "Renderer".
		var thrown = List.of("boom", "eye", "blinding_firework");
		LAUNCHER.renderers.getRenderers().forEach((type, provider) -> {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			var renderer = provider.create(new EntityRendererProvider.Context());
			assertTrue(thrown.contains(id) ? renderer instanceof ThrownItemRenderer && !((ItemSupplier) type.m_20615_(new Level())).m_7846_().m_41619_() : named(renderer, id, "Renderer"), id);
		});
		// 21 renderers, 5 layer definitions, 8 particle providers and 2 menu screens.
		assertEquals(List.of(21, 5, 8, 2), List.of(LAUNCHER.renderers.getRenderers().size(), LAUNCHER.layers.getLayerDefinitions().size(), LAUNCHER.particles.getProviders().size(),
				MenuScreens.registeredCount()));
		// Each provider creates a particle at 1, 2, 3, and its class must be named after the
		// particle id plus "Particle".
		LAUNCHER.particles.getProviders().forEach((type, provider) -> assertTrue(named(((ParticleProvider) provider)
				.createParticle((SimpleParticleType) type, new ClientLevel(), 1, 2, 3, 0, 0, 0), ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_(), "Particle")));
		var inventory = new ServerPlayer(new ServerLevel()).m_150109_();
		// Each menu type is created with a null buffer, so its construction and its screen's must
		// accept missing extra data.
		for (var menu : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(named(MenuScreens.createScreen(menu.create(1, inventory, null), inventory, null), ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_(), "Screen"));
	}

	@Test
	void projectilesComeFromTypeAndSpawnPacket() {
		for (String id : List.of("steel_bal", "spear", "shard_projectile", "boom", "eye", "blinding_firework")) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id(id));
			var made = type.m_20615_(new ServerLevel());
			// The copy from the spawn packet must match the original's class and type and live in
			// the ClientLevel it was built in.
			var copy = type.customClientSpawn((PlayMessages.SpawnEntity) made.m_5654_(), new ClientLevel());
			assertTrue(named(made, id, "Entity") && copy.getClass() == made.getClass() && copy.m_6095_() == type && copy.m_9236_() instanceof ClientLevel, id);
		}
	}
}
