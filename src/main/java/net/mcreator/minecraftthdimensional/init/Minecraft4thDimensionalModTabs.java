/*
 * Registers two creative-menu tabs under the namespace "minecraft_4th_dimensional" and adds one
 * item to a vanilla tab. Both tabs are built by the same chain. It takes a translated title key,
 * an icon supplier, a callback that lists the tab's entries in display order, and a search bar.
 * The finished tab is handed to the deferred register. Entries come from the mod's item and block
 * registers through their holders, so the lambdas resolve them only when the game builds or draws
 * a tab, after those registers have filled. Separately, a static handler on the mod event bus adds
 * one item when contents are built for one particular vanilla tab.
 */
package net.mcreator.minecraftthdimensional.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Targeting the MOD bus is required because the tab-contents event is posted there. Forge only
 * scans static methods marked with SubscribeEvent in a class listed this way, so the handler below
 * needs no instance and no manual registration call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft4thDimensionalModTabs {
	/**
	 * Deferred register for creative tabs; its generic type fixes which registry this key must
	 * name. It queues the two tabs below and creates nothing until it is registered with the mod
	 * event bus. Each entry name is combined with the namespace given here, so the first tab's id
	 * becomes minecraft_4th_dimensional:th_dimensional_combat.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_4th_dimensional");
	/**
	 * Combat tab. The whole builder sits inside a supplier, so it runs during registration and not
	 * at class load. The translation key needs an entry in the language files, or the raw key
	 * string is shown as the title. The icon supplier reads the sword holder only when the icon is
	 * needed. Calling get on an item holder while this static field initialises would fail,
	 * because the item registry is not yet filled at that point.
	 */
	public static final RegistryObject<CreativeModeTab> TH_DIMENSIONAL_COMBAT = REGISTRY.register("th_dimensional_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_4th_dimensional.th_dimensional_combat")).m_257737_(() -> new ItemStack(Minecraft4thDimensionalModItems.KILGORITE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these calls, so reordering
				// lines reorders the tab. The game may run this callback again each time it
				// rebuilds tab contents, so it should only add entries and do nothing else.
				tabData.m_246326_(Minecraft4thDimensionalModItems.GRATCHALAXE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GRATCHAL_SWORD.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GARITCH_ARMOR_HELMET.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GARITCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GARITCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GARITCH_ARMOR_BOOTS.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GARIAN_AXE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GARIAN_SWORD.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.FEMDERITE_AXE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.FEMDERITE_SWORD.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORITE_AXE.get());
				// This sword is also the tab's icon, so renaming or removing its holder affects
				// both the icon supplier above and this entry.
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORITE_SWORD.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CHAINED_BALL_UPGRADED.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.COSMIC_HELMET.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.COSMIC_CHESTPLATE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.COSMIC_LEGGINGS.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.COSMIC_BOOTS.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.STEEL_AXE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.STEEL_SWORD.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CHAINED_BALL.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CATRITE_AXE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CATRITE_SWORD.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CATRITEE_ARMOR_HELMET.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CATRITEE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CATRITEE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CATRITEE_ARMOR_BOOTS.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.SHERDIX.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.OBSIDIATE_AXE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.WAR_HAMMER.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.DRIPSTONE_PLATE_HELMET.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.DRIPSTONE_PLATE_CHESTPLATE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.DRIPSTONE_PLATE_LEGGINGS.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.DRIPSTONE_PLATE_BOOTS.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.DRIP_BLADE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.STALAG_AXE.get());
				// Last entry of the combat tab; a new line added after it shows at the end of the
				// tab.
				tabData.m_246326_(Minecraft4thDimensionalModItems.BLINDING_FIRE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Dimension tab, built the same way as the combat tab. Its icon comes from a block holder.
	 * Wrapping a block in an ItemStack uses the block's item form, so without a registered block
	 * item the icon stack would be empty.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSION_TAB = REGISTRY.register("dimension_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_4th_dimensional.dimension_tab")).m_257737_(() -> new ItemStack(Minecraft4thDimensionalModBlocks.GARTRAL.get())).m_257501_((parameters, tabData) -> {
				// First entry in this tab is an item. Items and blocks are mixed freely in one
				// list, and their relative order here is their display order.
				tabData.m_246326_(Minecraft4thDimensionalModItems.GACRILIC_DIMENSION.get());
				// Blocks are reached through their Block instance and the call on it, rather than
				// through the items register. A block entry added this way needs a matching block
				// item registered, or the game has nothing to show for it.
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARTRAL_GRASS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARTRAL.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.CLICIX_STONE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARTRAL_LOG.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.DRIED_GARIA.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARIA_FOLIAGE.get().m_5456_());
				// An item entry can sit between block entries because nothing groups entries by
				// register. Here the flask lands right after the foliage block in the tab.
				tabData.m_246326_(Minecraft4thDimensionalModItems.FLASK.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GRATCHAL_STEM.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARTRAL_LEAVES.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.BLOOMING_GARIA.get().m_5456_());
				// Spawn eggs are ordinary item entries, added like tools and materials.
				tabData.m_246326_(Minecraft4thDimensionalModItems.FHHDFHTHRTHHTRHFHTRF_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.FELIXE_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GRATCHAL_PICKAXE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GRATCHAL_HOE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GRATCHAL_SHOVEL.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.MAUL.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARIA_CATALYST.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.VEINED_GARTRAL.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARIA_PLANKS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARIA_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARIA_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARIA_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GARITCH_SCUTE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GARITCH_CREAM_PIE.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARIA_BRICKS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.POLISHED_GARIA.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.BLOCK_OF_GARITCH_SCUTE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GRATCHAL_LANTERN.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARITCH_TORCH.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARTRAL_DOOR.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.GARITCH_SEAL_SEALED.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.CALCITE_TILES.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.CRACKED_CALCITE.get().m_5456_());
				// These spawn eggs sit among the steel and calcite entries; moving a line is the
				// only way to move its slot in the tab.
				tabData.m_246326_(Minecraft4thDimensionalModItems.ZEROLING_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.ZEROLING_BOW_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.STEEL_BALL.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.STEEL_INGOT.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.BLOCK_OF_RAW_STEEL.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.STEEL.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.STEEL_LAMP.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.STEEL_BLOCK.get().m_5456_());
				// The four numbered blocks are listed in numeric order and so show in that order.
				// The same holds for the second run of four numbered blocks a few lines below.
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.OXY_1.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.OXY_2.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.OXY_3.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.OXY_4.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.REINFORCED_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROXY_1.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROXY_2.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROXY_3.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROXY_4.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.BLOCK_OF_SOLID_SILVER.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.BLOCK_OF_SOLID_TITANIUM.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.STEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.OXY_4_STAIRS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.STEEL_DOOR.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.STEEL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORE_UPGRADE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORITE_PICKAXE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORITE_HOE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORITE_SHOVEL.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.KILGORE_GRASS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.KILGORE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.OPAL_ORE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.DRIED_KILGORE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORE_SHARD.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORE_INGOT.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.BLOCK_OF_KILGORITE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.KILGORE_LOG.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.KILGORE_PLANKS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.KILGORE_LEAVES.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.KILGORE_FOLIAGE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORE_BOTTLE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORE_APPLE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORE_KEY.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CLIX_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.GORED_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.OPAL.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.FROZEN_FOSSILITE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.CRACKED_FOSSILITE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.FROST_LOG.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.FROZEN_PLANKS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.ICEJAB.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.FOSSILITE_SHARD.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.SHARD_A.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.HELDINITE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.THE_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.PUPIL_CHARGE.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.HELL_FIRE_WOOD.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.OBSIDIANSHARD.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.FEMDERITE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CATHER_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.CATHERIA.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.CATHERIDGE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CATRITE_PICKAXE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CATRITE_SHOVEL.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CATRITE_HOE.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.CATRITE.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.CATRITA.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.HOVERING_HURRICANE_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.HYDRO_ROD.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.COMPRESSED_CATRIA.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.COMPRESSED_STEEL.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.CATRIA_BRICKS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.HYDRO_CHAIN.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.RUBIDITE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.RUBIDITE_GEM.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.SILVER_GEM.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.MEOWSERBIZ_NPC_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.DEAN_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ASH_LOG.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ASH_LEAVES.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ASH_PLANKS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ASH_DOOR.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ASH_GRASS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ASH_FOLIAGE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ASH_PILE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ASH_CARPET.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.SKY_CRYSTAL.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.SKYSTONE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ASH_VINES.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ASH_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.STALAGMIRE_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.STARDUST_CLUMP.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.KILGORE_CARROT.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.INK_BUCKET.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_WOOD.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_LOG.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_PLANKS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_LEAVES.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_STAIRS.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_SLAB.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_FENCE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_BUTTON.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.DARIX_STONE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.CAVE_LANTERN.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModItems.INKTANT_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.MILINK_SPAWN_EGG.get());
				tabData.m_246326_(Minecraft4thDimensionalModItems.RED_CRYSTAL_SHARD.get());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.RED_AMETHYST.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.RED_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.CRYSTALLINE_INK.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.THIN_ICE.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.SNOWYFUR.get().m_5456_());
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.SNOW_BRICKS.get().m_5456_());
				// Last entry of the dimension tab; new entries added after it land at the end of
				// the tab.
				tabData.m_246326_(Minecraft4thDimensionalModBlocks.SNOWED_FROZEN_FOSSILITE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Runs once for each creative tab whose contents are being built, including this mod's own two
	 * tabs. The event object also accepts entries, through the same call used on the builders'
	 * output above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so a key for the same
		// registry and id is always the same object. Every other tab fails this check and gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The item appears only in that one vanilla tab and in neither of the mod's tabs
			// above. Like the other entries, it is fetched from its holder at event time, after
			// registration has run.
			tabData.m_246326_(Minecraft4thDimensionalModItems.FDFD.get());
		}
	}
}
