/*
 * Declares each block the mod adds as a deferred entry under the minecraft_4th_dimensional
 * namespace, and on the physical client attaches colour (tint) handlers to a subset of those
 * blocks and their items. Each static field stores a supplier in REGISTRY when the class
 * initialises, but the block object is built only when Forge fires the block registry event for a
 * register that has been attached to the mod event bus. Other code reads the blocks through the
 * RegistryObject handles, and only after that event has run. The nested client class listens on
 * the mod bus and passes each colour event on to static hooks declared on individual block
 * classes. Twelve blocks get a block colour hook, and nine of those also get an item colour hook.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.block.AshCarpetBlock;
import net.mcreator.minecraftthdimensional.block.AshDoorBlock;
import net.mcreator.minecraftthdimensional.block.AshFoliageBlock;
import net.mcreator.minecraftthdimensional.block.AshGrassBlock;
import net.mcreator.minecraftthdimensional.block.AshLeavesBlock;
import net.mcreator.minecraftthdimensional.block.AshLogBlock;
import net.mcreator.minecraftthdimensional.block.AshPileBlock;
import net.mcreator.minecraftthdimensional.block.AshPlanksBlock;
import net.mcreator.minecraftthdimensional.block.AshTrapdoorBlock;
import net.mcreator.minecraftthdimensional.block.AshVinesBlock;
import net.mcreator.minecraftthdimensional.block.AshvinesconnectedBlock;
import net.mcreator.minecraftthdimensional.block.BlockOfGaritchScuteBlock;
import net.mcreator.minecraftthdimensional.block.BlockOfKilgoriteBlock;
import net.mcreator.minecraftthdimensional.block.BlockOfRawSteelBlock;
import net.mcreator.minecraftthdimensional.block.BlockOfSolidSilverBlock;
import net.mcreator.minecraftthdimensional.block.BlockOfSolidTitaniumBlock;
import net.mcreator.minecraftthdimensional.block.BloomingGariaBlock;
import net.mcreator.minecraftthdimensional.block.CalciteBricksBlock;
import net.mcreator.minecraftthdimensional.block.CalciteTilesBlock;
import net.mcreator.minecraftthdimensional.block.CatheriaBlock;
import net.mcreator.minecraftthdimensional.block.CatheridgeBlock;
import net.mcreator.minecraftthdimensional.block.CatriaBricksBlock;
import net.mcreator.minecraftthdimensional.block.CatritaBlock;
import net.mcreator.minecraftthdimensional.block.CaveLanternBlock;
import net.mcreator.minecraftthdimensional.block.ClicixStoneBlock;
import net.mcreator.minecraftthdimensional.block.CompressedCatriaBlock;
import net.mcreator.minecraftthdimensional.block.CompressedSteelOreBlock;
import net.mcreator.minecraftthdimensional.block.CrackedCalciteBlock;
import net.mcreator.minecraftthdimensional.block.CrackedFossiliteBlock;
import net.mcreator.minecraftthdimensional.block.CrystallineInkBlock;
import net.mcreator.minecraftthdimensional.block.DarixStoneBlock;
import net.mcreator.minecraftthdimensional.block.DriedGariaBlock;
import net.mcreator.minecraftthdimensional.block.DriedKilgoreBlock;
import net.mcreator.minecraftthdimensional.block.FemderiteBlock;
import net.mcreator.minecraftthdimensional.block.FrostLogBlock;
import net.mcreator.minecraftthdimensional.block.FrozenFossiliteBlock;
import net.mcreator.minecraftthdimensional.block.FrozenPlanksBlock;
import net.mcreator.minecraftthdimensional.block.GacrilicDimensionPortalBlock;
import net.mcreator.minecraftthdimensional.block.GariaBricksBlock;
import net.mcreator.minecraftthdimensional.block.GariaCatalystBlock;
import net.mcreator.minecraftthdimensional.block.GariaFoliageBlock;
import net.mcreator.minecraftthdimensional.block.GariaPlankFenceBlock;
import net.mcreator.minecraftthdimensional.block.GariaPlankSlabBlock;
import net.mcreator.minecraftthdimensional.block.GariaPlankStairsBlock;
import net.mcreator.minecraftthdimensional.block.GariaPlanksBlock;
import net.mcreator.minecraftthdimensional.block.GaritchSealBlock;
import net.mcreator.minecraftthdimensional.block.GaritchSealSealedBlock;
import net.mcreator.minecraftthdimensional.block.GaritchTorchBlock;
import net.mcreator.minecraftthdimensional.block.GartralBlock;
import net.mcreator.minecraftthdimensional.block.GartralDoorBlock;
import net.mcreator.minecraftthdimensional.block.GartralGrassBlock;
import net.mcreator.minecraftthdimensional.block.GartralLeavesBlock;
import net.mcreator.minecraftthdimensional.block.GartralLogBlock;
import net.mcreator.minecraftthdimensional.block.GildedObsidianBlock;
import net.mcreator.minecraftthdimensional.block.GratchalLanternBlock;
import net.mcreator.minecraftthdimensional.block.GratchalStemBlock;
import net.mcreator.minecraftthdimensional.block.HeldiniteBlock;
import net.mcreator.minecraftthdimensional.block.HellFireWoodBlock;
import net.mcreator.minecraftthdimensional.block.HydroChainBlock;
import net.mcreator.minecraftthdimensional.block.InkBlock;
import net.mcreator.minecraftthdimensional.block.KilgoreAppleBlockBlock;
import net.mcreator.minecraftthdimensional.block.KilgoreBlock;
import net.mcreator.minecraftthdimensional.block.KilgoreFoliageBlock;
import net.mcreator.minecraftthdimensional.block.KilgoreGrassBlock;
import net.mcreator.minecraftthdimensional.block.KilgoreLeavesBlock;
import net.mcreator.minecraftthdimensional.block.KilgoreLogBlock;
import net.mcreator.minecraftthdimensional.block.KilgorePlanksBlock;
import net.mcreator.minecraftthdimensional.block.OpalBlockBlock;
import net.mcreator.minecraftthdimensional.block.OpalOreBlock;
import net.mcreator.minecraftthdimensional.block.Oxy1Block;
import net.mcreator.minecraftthdimensional.block.Oxy2Block;
import net.mcreator.minecraftthdimensional.block.Oxy3Block;
import net.mcreator.minecraftthdimensional.block.Oxy4Block;
import net.mcreator.minecraftthdimensional.block.Oxy4StairsBlock;
import net.mcreator.minecraftthdimensional.block.PolishedGariaBlock;
import net.mcreator.minecraftthdimensional.block.RedAmethystBlock;
import net.mcreator.minecraftthdimensional.block.RedAmethystBlockBlock;
import net.mcreator.minecraftthdimensional.block.ReinforcedSteelBlockBlock;
import net.mcreator.minecraftthdimensional.block.RougeScribeButtonBlock;
import net.mcreator.minecraftthdimensional.block.RougeScribeFenceBlock;
import net.mcreator.minecraftthdimensional.block.RougeScribeFenceGateBlock;
import net.mcreator.minecraftthdimensional.block.RougeScribeLeavesBlock;
import net.mcreator.minecraftthdimensional.block.RougeScribeLogBlock;
import net.mcreator.minecraftthdimensional.block.RougeScribePlanksBlock;
import net.mcreator.minecraftthdimensional.block.RougeScribePressurePlateBlock;
import net.mcreator.minecraftthdimensional.block.RougeScribeSlabBlock;
import net.mcreator.minecraftthdimensional.block.RougeScribeStairsBlock;
import net.mcreator.minecraftthdimensional.block.RougeScribeWoodBlock;
import net.mcreator.minecraftthdimensional.block.Roxy1Block;
import net.mcreator.minecraftthdimensional.block.Roxy2Block;
import net.mcreator.minecraftthdimensional.block.Roxy3Block;
import net.mcreator.minecraftthdimensional.block.Roxy4Block;
import net.mcreator.minecraftthdimensional.block.RubiditeBlock;
import net.mcreator.minecraftthdimensional.block.SilverBlock;
import net.mcreator.minecraftthdimensional.block.SkyCrystalBlock;
import net.mcreator.minecraftthdimensional.block.SkystoneBlock;
import net.mcreator.minecraftthdimensional.block.SnowBricksBlock;
import net.mcreator.minecraftthdimensional.block.SnowedFrozenFossiliteBlock;
import net.mcreator.minecraftthdimensional.block.SnowyfurBlock;
import net.mcreator.minecraftthdimensional.block.StalkSensorBlock;
import net.mcreator.minecraftthdimensional.block.StardustClumpBlock;
import net.mcreator.minecraftthdimensional.block.SteelBlockBlock;
import net.mcreator.minecraftthdimensional.block.SteelDoorBlock;
import net.mcreator.minecraftthdimensional.block.SteelLampBlock;
import net.mcreator.minecraftthdimensional.block.SteelLampOnBlock;
import net.mcreator.minecraftthdimensional.block.SteelOreBlock;
import net.mcreator.minecraftthdimensional.block.SteelSmelterBlock;
import net.mcreator.minecraftthdimensional.block.SteelStairsBlock;
import net.mcreator.minecraftthdimensional.block.SteelTrapdoorBlock;
import net.mcreator.minecraftthdimensional.block.SteelballblockBlock;
import net.mcreator.minecraftthdimensional.block.ThinIceBlock;
import net.mcreator.minecraftthdimensional.block.VeinedGartralBlock;
import net.mcreator.minecraftthdimensional.block.VeinedHadetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and is used only through its static fields. Their initialisers run the
 * first time any member of the class is touched, so referencing even one field records every entry
 * below in declaration order. Entries added after the register has been attached to the event bus
 * would not be picked up in the same way, so new fields belong here as static initialisers and not
 * in code that runs later.
 */
public class Minecraft4thDimensionalModBlocks {
	/**
	 * The second argument is the namespace for every entry below, so the path "gartral" becomes
	 * the id minecraft_4th_dimensional:gartral. Block models, loot tables, tags and language keys
	 * find the block through that full id, not through the Java field or class name. Forge runs
	 * the stored suppliers only after this register has been attached to the mod event bus. Until
	 * then the registry holds nothing from this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_4th_dimensional");
	/**
	 * register stores the supplier and returns a RegistryObject at once, before any block exists.
	 * Calling get() on it before the block registry event finishes throws, so these handles can be
	 * kept freely but must not be dereferenced during class loading. Each path must be unique
	 * within REGISTRY: a repeated name throws IllegalArgumentException from register, and that
	 * aborts initialisation of this whole class. A path may use only lowercase letters, digits and
	 * the characters _ - . /, because a ResourceLocation is built from it.
	 */
	public static final RegistryObject<Block> GARTRAL = REGISTRY.register("gartral", () -> new GartralBlock());
	/**
	 * Each supplier is a lambda that calls the block's no-argument constructor. Forge calls it
	 * once during registration, so any settings the block needs (material, hardness, sound,
	 * behaviour) must come from that constructor, since none are passed in here.
	 */
	public static final RegistryObject<Block> GARTRAL_LOG = REGISTRY.register("gartral_log", () -> new GartralLogBlock());
	public static final RegistryObject<Block> GARTRAL_LEAVES = REGISTRY.register("gartral_leaves", () -> new GartralLeavesBlock());
	public static final RegistryObject<Block> VEINED_GARTRAL = REGISTRY.register("veined_gartral", () -> new VeinedGartralBlock());
	public static final RegistryObject<Block> GARIA_PLANKS = REGISTRY.register("garia_planks", () -> new GariaPlanksBlock());
	public static final RegistryObject<Block> GRATCHAL_LANTERN = REGISTRY.register("gratchal_lantern", () -> new GratchalLanternBlock());
	public static final RegistryObject<Block> GARTRAL_DOOR = REGISTRY.register("gartral_door", () -> new GartralDoorBlock());
	public static final RegistryObject<Block> GARIA_PLANK_STAIRS = REGISTRY.register("garia_plank_stairs", () -> new GariaPlankStairsBlock());
	public static final RegistryObject<Block> GARIA_PLANK_FENCE = REGISTRY.register("garia_plank_fence", () -> new GariaPlankFenceBlock());
	public static final RegistryObject<Block> GARIA_PLANK_SLAB = REGISTRY.register("garia_plank_slab", () -> new GariaPlankSlabBlock());
	public static final RegistryObject<Block> KILGORE = REGISTRY.register("kilgore", () -> new KilgoreBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The four OXY entries and the four ROXY entries below are eight separate ids, each backed by
	 * its own class. Nothing in this file links them into a sequence or shares a block-state
	 * property between them, so any step from one to the next must swap the block at that position
	 * for another registered block.
	 */
	public static final RegistryObject<Block> OXY_1 = REGISTRY.register("oxy_1", () -> new Oxy1Block());
	public static final RegistryObject<Block> OXY_2 = REGISTRY.register("oxy_2", () -> new Oxy2Block());
	public static final RegistryObject<Block> OXY_3 = REGISTRY.register("oxy_3", () -> new Oxy3Block());
	public static final RegistryObject<Block> OXY_4 = REGISTRY.register("oxy_4", () -> new Oxy4Block());
	public static final RegistryObject<Block> REINFORCED_STEEL_BLOCK = REGISTRY.register("reinforced_steel_block", () -> new ReinforcedSteelBlockBlock());
	public static final RegistryObject<Block> ROXY_1 = REGISTRY.register("roxy_1", () -> new Roxy1Block());
	public static final RegistryObject<Block> ROXY_2 = REGISTRY.register("roxy_2", () -> new Roxy2Block());
	public static final RegistryObject<Block> ROXY_3 = REGISTRY.register("roxy_3", () -> new Roxy3Block());
	public static final RegistryObject<Block> ROXY_4 = REGISTRY.register("roxy_4", () -> new Roxy4Block());
	public static final RegistryObject<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs", () -> new SteelStairsBlock());
	/**
	 * Field name and path follow the same pattern: OXY_4_STAIRS maps to "oxy_4_stairs", and its
	 * full id is minecraft_4th_dimensional:oxy_4_stairs. Renaming the path changes the saved id,
	 * so blocks already placed in existing worlds would no longer resolve to it.
	 */
	public static final RegistryObject<Block> OXY_4_STAIRS = REGISTRY.register("oxy_4_stairs", () -> new Oxy4StairsBlock());
	public static final RegistryObject<Block> GARIA_BRICKS = REGISTRY.register("garia_bricks", () -> new GariaBricksBlock());
	public static final RegistryObject<Block> BLOOMING_GARIA = REGISTRY.register("blooming_garia", () -> new BloomingGariaBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_STEEL = REGISTRY.register("block_of_raw_steel", () -> new BlockOfRawSteelBlock());
	public static final RegistryObject<Block> DRIED_GARIA = REGISTRY.register("dried_garia", () -> new DriedGariaBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", () -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_GARIA = REGISTRY.register("polished_garia", () -> new PolishedGariaBlock());
	public static final RegistryObject<Block> KILGORE_LOG = REGISTRY.register("kilgore_log", () -> new KilgoreLogBlock());
	public static final RegistryObject<Block> KILGORE_LEAVES = REGISTRY.register("kilgore_leaves", () -> new KilgoreLeavesBlock());
	public static final RegistryObject<Block> DRIED_KILGORE = REGISTRY.register("dried_kilgore", () -> new DriedKilgoreBlock());
	/**
	 * Registered like every other block here. Nothing in this file ties it to a dimension, so any
	 * teleport or travel behaviour must come from GacrilicDimensionPortalBlock itself.
	 */
	public static final RegistryObject<Block> GACRILIC_DIMENSION_PORTAL = REGISTRY.register("gacrilic_dimension_portal", () -> new GacrilicDimensionPortalBlock());
	public static final RegistryObject<Block> KILGORE_PLANKS = REGISTRY.register("kilgore_planks", () -> new KilgorePlanksBlock());
	public static final RegistryObject<Block> KILGORE_APPLE_BLOCK = REGISTRY.register("kilgore_apple_block", () -> new KilgoreAppleBlockBlock());
	public static final RegistryObject<Block> GARIA_CATALYST = REGISTRY.register("garia_catalyst", () -> new GariaCatalystBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_TILES = REGISTRY.register("calcite_tiles", () -> new CalciteTilesBlock());
	public static final RegistryObject<Block> CRACKED_CALCITE = REGISTRY.register("cracked_calcite", () -> new CrackedCalciteBlock());
	public static final RegistryObject<Block> FROZEN_FOSSILITE = REGISTRY.register("frozen_fossilite", () -> new FrozenFossiliteBlock());
	public static final RegistryObject<Block> CRACKED_FOSSILITE = REGISTRY.register("cracked_fossilite", () -> new CrackedFossiliteBlock());
	public static final RegistryObject<Block> FROST_LOG = REGISTRY.register("frost_log", () -> new FrostLogBlock());
	public static final RegistryObject<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", () -> new FrozenPlanksBlock());
	public static final RegistryObject<Block> GARTRAL_GRASS = REGISTRY.register("gartral_grass", () -> new GartralGrassBlock());
	public static final RegistryObject<Block> KILGORE_GRASS = REGISTRY.register("kilgore_grass", () -> new KilgoreGrassBlock());
	public static final RegistryObject<Block> KILGORE_FOLIAGE = REGISTRY.register("kilgore_foliage", () -> new KilgoreFoliageBlock());
	public static final RegistryObject<Block> GARIA_FOLIAGE = REGISTRY.register("garia_foliage", () -> new GariaFoliageBlock());
	public static final RegistryObject<Block> HELDINITE = REGISTRY.register("heldinite", () -> new HeldiniteBlock());
	public static final RegistryObject<Block> HELL_FIRE_WOOD = REGISTRY.register("hell_fire_wood", () -> new HellFireWoodBlock());
	public static final RegistryObject<Block> FEMDERITE = REGISTRY.register("femderite", () -> new FemderiteBlock());
	public static final RegistryObject<Block> STEELBALLBLOCK = REGISTRY.register("steelballblock", () -> new SteelballblockBlock());
	public static final RegistryObject<Block> GARITCH_SEAL = REGISTRY.register("garitch_seal", () -> new GaritchSealBlock());
	/**
	 * GARITCH_SEAL and GARITCH_SEAL_SEALED are two independent registry entries, not two values of
	 * a block-state property. Any change between them replaces one block with the other at a
	 * position, and each needs its own model, loot table and item entry.
	 */
	public static final RegistryObject<Block> GARITCH_SEAL_SEALED = REGISTRY.register("garitch_seal_sealed", () -> new GaritchSealSealedBlock());
	public static final RegistryObject<Block> CATHERIDGE = REGISTRY.register("catheridge", () -> new CatheridgeBlock());
	public static final RegistryObject<Block> CATHERIA = REGISTRY.register("catheria", () -> new CatheriaBlock());
	public static final RegistryObject<Block> STEEL_LAMP = REGISTRY.register("steel_lamp", () -> new SteelLampBlock());
	/**
	 * STEEL_LAMP and STEEL_LAMP_ON are likewise two separate ids rather than a lit property on one
	 * block. Whatever toggles the lamp has to swap the block, and the two carry separate drops and
	 * models keyed on their own paths.
	 */
	public static final RegistryObject<Block> STEEL_LAMP_ON = REGISTRY.register("steel_lamp_on", () -> new SteelLampOnBlock());
	public static final RegistryObject<Block> BLOCK_OF_GARITCH_SCUTE = REGISTRY.register("block_of_garitch_scute", () -> new BlockOfGaritchScuteBlock());
	public static final RegistryObject<Block> CATRITA = REGISTRY.register("catrita", () -> new CatritaBlock());
	public static final RegistryObject<Block> HYDRO_CHAIN = REGISTRY.register("hydro_chain", () -> new HydroChainBlock());
	public static final RegistryObject<Block> STEEL_SMELTER = REGISTRY.register("steel_smelter", () -> new SteelSmelterBlock());
	public static final RegistryObject<Block> COMPRESSED_CATRIA = REGISTRY.register("compressed_catria", () -> new CompressedCatriaBlock());
	/**
	 * The path is "compressed_steel" while the supplier builds CompressedSteelOreBlock. Assets,
	 * loot tables and lookups by id use the string "compressed_steel", not the class name.
	 */
	public static final RegistryObject<Block> COMPRESSED_STEEL = REGISTRY.register("compressed_steel", () -> new CompressedSteelOreBlock());
	public static final RegistryObject<Block> CATRIA_BRICKS = REGISTRY.register("catria_bricks", () -> new CatriaBricksBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_KILGORITE = REGISTRY.register("block_of_kilgorite", () -> new BlockOfKilgoriteBlock());
	public static final RegistryObject<Block> GILDED_OBSIDIAN = REGISTRY.register("gilded_obsidian", () -> new GildedObsidianBlock());
	public static final RegistryObject<Block> GRATCHAL_STEM = REGISTRY.register("gratchal_stem", () -> new GratchalStemBlock());
	public static final RegistryObject<Block> RUBIDITE = REGISTRY.register("rubidite", () -> new RubiditeBlock());
	/**
	 * The path is "silver_ore" but the supplier builds SilverBlock. Resources and recipes refer to
	 * minecraft_4th_dimensional:silver_ore regardless of the class name.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverBlock());
	public static final RegistryObject<Block> BLOCK_OF_SOLID_SILVER = REGISTRY.register("block_of_solid_silver", () -> new BlockOfSolidSilverBlock());
	public static final RegistryObject<Block> BLOCK_OF_SOLID_TITANIUM = REGISTRY.register("block_of_solid_titanium", () -> new BlockOfSolidTitaniumBlock());
	public static final RegistryObject<Block> STALK_SENSOR = REGISTRY.register("stalk_sensor", () -> new StalkSensorBlock());
	public static final RegistryObject<Block> GARITCH_TORCH = REGISTRY.register("garitch_torch", () -> new GaritchTorchBlock());
	public static final RegistryObject<Block> CLICIX_STONE = REGISTRY.register("clicix_stone", () -> new ClicixStoneBlock());
	public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new AshLogBlock());
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
	public static final RegistryObject<Block> ASH_PLANKS = REGISTRY.register("ash_planks", () -> new AshPlanksBlock());
	public static final RegistryObject<Block> ASH_DOOR = REGISTRY.register("ash_door", () -> new AshDoorBlock());
	public static final RegistryObject<Block> ASH_GRASS = REGISTRY.register("ash_grass", () -> new AshGrassBlock());
	public static final RegistryObject<Block> SKYSTONE = REGISTRY.register("skystone", () -> new SkystoneBlock());
	public static final RegistryObject<Block> ASH_FOLIAGE = REGISTRY.register("ash_foliage", () -> new AshFoliageBlock());
	public static final RegistryObject<Block> ASH_PILE = REGISTRY.register("ash_pile", () -> new AshPileBlock());
	public static final RegistryObject<Block> ASH_CARPET = REGISTRY.register("ash_carpet", () -> new AshCarpetBlock());
	public static final RegistryObject<Block> SKY_CRYSTAL = REGISTRY.register("sky_crystal", () -> new SkyCrystalBlock());
	public static final RegistryObject<Block> ASH_VINES = REGISTRY.register("ash_vines", () -> new AshVinesBlock());
	/**
	 * The path "ashvinesconnected" has no underscores, unlike "ash_vines" just above. Resource
	 * files must use exactly this spelling for the id to match.
	 */
	public static final RegistryObject<Block> ASHVINESCONNECTED = REGISTRY.register("ashvinesconnected", () -> new AshvinesconnectedBlock());
	public static final RegistryObject<Block> ASH_TRAPDOOR = REGISTRY.register("ash_trapdoor", () -> new AshTrapdoorBlock());
	public static final RegistryObject<Block> STARDUST_CLUMP = REGISTRY.register("stardust_clump", () -> new StardustClumpBlock());
	/**
	 * Like the other wood sets here, each member of the rouge_scribe set (log, wood, planks,
	 * stairs, slab, fence, gate, plate, button) is its own entry with its own class. Nothing in
	 * this file links the members together, for example a stairs or slab to its planks.
	 */
	public static final RegistryObject<Block> ROUGE_SCRIBE_WOOD = REGISTRY.register("rouge_scribe_wood", () -> new RougeScribeWoodBlock());
	public static final RegistryObject<Block> ROUGE_SCRIBE_LOG = REGISTRY.register("rouge_scribe_log", () -> new RougeScribeLogBlock());
	public static final RegistryObject<Block> ROUGE_SCRIBE_PLANKS = REGISTRY.register("rouge_scribe_planks", () -> new RougeScribePlanksBlock());
	public static final RegistryObject<Block> ROUGE_SCRIBE_LEAVES = REGISTRY.register("rouge_scribe_leaves", () -> new RougeScribeLeavesBlock());
	public static final RegistryObject<Block> ROUGE_SCRIBE_STAIRS = REGISTRY.register("rouge_scribe_stairs", () -> new RougeScribeStairsBlock());
	public static final RegistryObject<Block> ROUGE_SCRIBE_SLAB = REGISTRY.register("rouge_scribe_slab", () -> new RougeScribeSlabBlock());
	public static final RegistryObject<Block> ROUGE_SCRIBE_FENCE = REGISTRY.register("rouge_scribe_fence", () -> new RougeScribeFenceBlock());
	public static final RegistryObject<Block> ROUGE_SCRIBE_FENCE_GATE = REGISTRY.register("rouge_scribe_fence_gate", () -> new RougeScribeFenceGateBlock());
	public static final RegistryObject<Block> ROUGE_SCRIBE_PRESSURE_PLATE = REGISTRY.register("rouge_scribe_pressure_plate", () -> new RougeScribePressurePlateBlock());
	public static final RegistryObject<Block> ROUGE_SCRIBE_BUTTON = REGISTRY.register("rouge_scribe_button", () -> new RougeScribeButtonBlock());
	public static final RegistryObject<Block> INK = REGISTRY.register("ink", () -> new InkBlock());
	public static final RegistryObject<Block> DARIX_STONE = REGISTRY.register("darix_stone", () -> new DarixStoneBlock());
	public static final RegistryObject<Block> CAVE_LANTERN = REGISTRY.register("cave_lantern", () -> new CaveLanternBlock());
	public static final RegistryObject<Block> CRYSTALLINE_INK = REGISTRY.register("crystalline_ink", () -> new CrystallineInkBlock());
	public static final RegistryObject<Block> RED_AMETHYST = REGISTRY.register("red_amethyst", () -> new RedAmethystBlock());
	public static final RegistryObject<Block> RED_AMETHYST_BLOCK = REGISTRY.register("red_amethyst_block", () -> new RedAmethystBlockBlock());
	public static final RegistryObject<Block> VEINED_HADET = REGISTRY.register("veined_hadet", () -> new VeinedHadetBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> THIN_ICE = REGISTRY.register("thin_ice", () -> new ThinIceBlock());
	public static final RegistryObject<Block> SNOWYFUR = REGISTRY.register("snowyfur", () -> new SnowyfurBlock());
	/**
	 * This is the last registered entry. Blocks that appear in the colour handlers below must also
	 * be registered above, because the hooks receive the colour event only after registration has
	 * finished.
	 */
	public static final RegistryObject<Block> SNOWED_FROZEN_FOSSILITE = REGISTRY.register("snowed_frozen_fossilite", () -> new SnowedFrozenFossiliteBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge picks the handler by the parameter type RegisterColorHandlersEvent.Block. The
		 * event fires once during client setup, after blocks are registered.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line passes the same event to a static hook on that block class, and twelve
			// classes are listed. A block left out of this list gets no block tint from this
			// method, even if its model marks faces as tinted. Each hook must accept exactly this
			// event type, or the call does not compile.
			GartralBlock.blockColorLoad(event);
			GartralLogBlock.blockColorLoad(event);
			GartralLeavesBlock.blockColorLoad(event);
			DriedGariaBlock.blockColorLoad(event);
			// FrozenFossiliteBlock, CrackedFossiliteBlock and SnowedFrozenFossiliteBlock are
			// hooked here but are absent from itemColorLoad. Their item forms therefore get no
			// colour handler from this class, while the placed blocks do.
			FrozenFossiliteBlock.blockColorLoad(event);
			CrackedFossiliteBlock.blockColorLoad(event);
			GartralGrassBlock.blockColorLoad(event);
			HellFireWoodBlock.blockColorLoad(event);
			ClicixStoneBlock.blockColorLoad(event);
			AshCarpetBlock.blockColorLoad(event);
			DarixStoneBlock.blockColorLoad(event);
			SnowedFrozenFossiliteBlock.blockColorLoad(event);
		}

		/**
		 * Handles the item-colour event, which Forge posts after the block-colour event. That
		 * event also carries the block colour table, so an item hook can take its tint from the
		 * block colours already registered.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// These nine calls cover every block from blockColorLoad except the three fossilite
			// blocks. Adding a new tinted block that should also tint in inventory or in hand
			// takes an entry in both methods, with an itemColorLoad hook on its class.
			GartralBlock.itemColorLoad(event);
			GartralLogBlock.itemColorLoad(event);
			GartralLeavesBlock.itemColorLoad(event);
			DriedGariaBlock.itemColorLoad(event);
			GartralGrassBlock.itemColorLoad(event);
			HellFireWoodBlock.itemColorLoad(event);
			ClicixStoneBlock.itemColorLoad(event);
			AshCarpetBlock.itemColorLoad(event);
			DarixStoneBlock.itemColorLoad(event);
		}
	}
}
