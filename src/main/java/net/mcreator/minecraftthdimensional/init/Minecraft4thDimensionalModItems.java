/*
 * Declares every item of the minecraft_4th_dimensional namespace through one Forge
 * DeferredRegister: plain items and armour pieces built from their own classes, spawn eggs tied to
 * entity types, and block items that wrap blocks held in Minecraft4thDimensionalModBlocks. Each
 * public field is a RegistryObject handle. Its supplier runs when Forge fires the item registry
 * event for this register, so a field can be declared now and resolved later with get(). The
 * private helpers block and doubleBlock take each block item's name from its block's id, so block
 * and item share one name. Static initialisation runs top to bottom, so REGISTRY has to exist
 * before any field registers into it.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.item.BlindingFireItem;
import net.mcreator.minecraftthdimensional.item.BronzeMaulItem;
import net.mcreator.minecraftthdimensional.item.CatriteAxeItem;
import net.mcreator.minecraftthdimensional.item.CatriteHoeItem;
import net.mcreator.minecraftthdimensional.item.CatriteItem;
import net.mcreator.minecraftthdimensional.item.CatritePickaxeItem;
import net.mcreator.minecraftthdimensional.item.CatriteShovelItem;
import net.mcreator.minecraftthdimensional.item.CatriteSwordItem;
import net.mcreator.minecraftthdimensional.item.CatriteeArmorItem;
import net.mcreator.minecraftthdimensional.item.ChainedBallItem;
import net.mcreator.minecraftthdimensional.item.ChainedBallUpgradedItem;
import net.mcreator.minecraftthdimensional.item.CosmicItem;
import net.mcreator.minecraftthdimensional.item.DripBladeItem;
import net.mcreator.minecraftthdimensional.item.DripstonePlateItem;
import net.mcreator.minecraftthdimensional.item.EyeboomItem;
import net.mcreator.minecraftthdimensional.item.FdfdItem;
import net.mcreator.minecraftthdimensional.item.FemderiteAxeItem;
import net.mcreator.minecraftthdimensional.item.FemderiteSwordItem;
import net.mcreator.minecraftthdimensional.item.FlaskEmptyItem;
import net.mcreator.minecraftthdimensional.item.FlaskItem;
import net.mcreator.minecraftthdimensional.item.FossiliteShardItem;
import net.mcreator.minecraftthdimensional.item.GacrilicDimensionItem;
import net.mcreator.minecraftthdimensional.item.GarianAxeItem;
import net.mcreator.minecraftthdimensional.item.GarianSwordItem;
import net.mcreator.minecraftthdimensional.item.GaritchArmorItem;
import net.mcreator.minecraftthdimensional.item.GaritchCreamPieItem;
import net.mcreator.minecraftthdimensional.item.GaritchScuteItem;
import net.mcreator.minecraftthdimensional.item.GratchalHoeItem;
import net.mcreator.minecraftthdimensional.item.GratchalPickaxeItem;
import net.mcreator.minecraftthdimensional.item.GratchalShovelItem;
import net.mcreator.minecraftthdimensional.item.GratchalSwordItem;
import net.mcreator.minecraftthdimensional.item.GratchalaxeItem;
import net.mcreator.minecraftthdimensional.item.HydroRodItem;
import net.mcreator.minecraftthdimensional.item.IcejabItem;
import net.mcreator.minecraftthdimensional.item.InkItem;
import net.mcreator.minecraftthdimensional.item.KilgoreAppleItem;
import net.mcreator.minecraftthdimensional.item.KilgoreBottleItem;
import net.mcreator.minecraftthdimensional.item.KilgoreCarrotItem;
import net.mcreator.minecraftthdimensional.item.KilgoreIngotItem;
import net.mcreator.minecraftthdimensional.item.KilgoreKeyItem;
import net.mcreator.minecraftthdimensional.item.KilgoreShardItem;
import net.mcreator.minecraftthdimensional.item.KilgoreUpgradeItem;
import net.mcreator.minecraftthdimensional.item.KilgoriteAxeItem;
import net.mcreator.minecraftthdimensional.item.KilgoriteHoeItem;
import net.mcreator.minecraftthdimensional.item.KilgoritePickaxeItem;
import net.mcreator.minecraftthdimensional.item.KilgoriteShovelItem;
import net.mcreator.minecraftthdimensional.item.KilgoriteSwordItem;
import net.mcreator.minecraftthdimensional.item.LongBowItem;
import net.mcreator.minecraftthdimensional.item.ObsidianshardItem;
import net.mcreator.minecraftthdimensional.item.ObsidiateAxeItem;
import net.mcreator.minecraftthdimensional.item.OpalItem;
import net.mcreator.minecraftthdimensional.item.OpaliteAxeItem;
import net.mcreator.minecraftthdimensional.item.OpaliteSwordItem;
import net.mcreator.minecraftthdimensional.item.PupilChargeItem;
import net.mcreator.minecraftthdimensional.item.RedCrystalShardItem;
import net.mcreator.minecraftthdimensional.item.RedstoneCrossbowItem;
import net.mcreator.minecraftthdimensional.item.RubiditeGemItem;
import net.mcreator.minecraftthdimensional.item.ShardAItem;
import net.mcreator.minecraftthdimensional.item.SherdixItem;
import net.mcreator.minecraftthdimensional.item.SilverGemItem;
import net.mcreator.minecraftthdimensional.item.StalagAxeItem;
import net.mcreator.minecraftthdimensional.item.SteelAxeItem;
import net.mcreator.minecraftthdimensional.item.SteelBallItem;
import net.mcreator.minecraftthdimensional.item.SteelIngotItem;
import net.mcreator.minecraftthdimensional.item.SteelItem;
import net.mcreator.minecraftthdimensional.item.SteelSwordItem;
import net.mcreator.minecraftthdimensional.item.WarHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is filled in during class initialisation. Any outside access to
 * REGISTRY, including attaching it to an event bus, first runs every field initialiser below.
 * Every entry is therefore queued in the register before that access returns.
 */
public class Minecraft4thDimensionalModItems {
	/**
	 * Declared before every other field because Java runs static initialisers in textual order.
	 * Every later field calls REGISTRY.register during that run, and a REGISTRY declared further
	 * down would still be null then. The second argument is the namespace every name below lives
	 * under, so "steel_ingot" becomes minecraft_4th_dimensional:steel_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_4th_dimensional");
	/**
	 * Here block(...) only reads the block's RegistryObject handle, not the block, which does not
	 * exist yet. Forge fires the block registry event before the item one, so the get() inside
	 * block's supplier finds the block when it runs. Reading this field also forces
	 * Minecraft4thDimensionalModBlocks to initialise first.
	 */
	public static final RegistryObject<Item> GARTRAL = block(Minecraft4thDimensionalModBlocks.GARTRAL);
	public static final RegistryObject<Item> GARTRAL_LOG = block(Minecraft4thDimensionalModBlocks.GARTRAL_LOG);
	public static final RegistryObject<Item> GARTRAL_LEAVES = block(Minecraft4thDimensionalModBlocks.GARTRAL_LEAVES);
	/**
	 * The string is the registry path stored in saved worlds and used to look up the item's model
	 * and language entries. Renaming it leaves existing stacks with an unknown id, while the Java
	 * field name can change freely. Names must be unique in this register, because registering a
	 * name twice throws IllegalArgumentException. Paths are limited to lowercase letters, digits,
	 * underscores, dashes, dots and slashes.
	 */
	public static final RegistryObject<Item> GRATCHALAXE = REGISTRY.register("gratchalaxe", () -> new GratchalaxeItem());
	public static final RegistryObject<Item> GRATCHAL_SWORD = REGISTRY.register("gratchal_sword", () -> new GratchalSwordItem());
	public static final RegistryObject<Item> VEINED_GARTRAL = block(Minecraft4thDimensionalModBlocks.VEINED_GARTRAL);
	public static final RegistryObject<Item> GARIA_PLANKS = block(Minecraft4thDimensionalModBlocks.GARIA_PLANKS);
	public static final RegistryObject<Item> GRATCHAL_LANTERN = block(Minecraft4thDimensionalModBlocks.GRATCHAL_LANTERN);
	/**
	 * The egg is built from the entity's RegistryObject, not from an EntityType, so the entity can
	 * be resolved after this item exists. In ForgeSpawnEggItem the two ints are the egg's
	 * background and highlight colours, passed as packed colour values.
	 */
	public static final RegistryObject<Item> FHHDFHTHRTHHTRHFHTRF_SPAWN_EGG = REGISTRY.register("fhhdfhthrthhtrhfhtrf_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.FHHDFHTHRTHHTRHFHTRF, -16514805, -11188873, new Item.Properties()));
	/**
	 * Doors span two vertical positions, so they go through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> GARTRAL_DOOR = doubleBlock(Minecraft4thDimensionalModBlocks.GARTRAL_DOOR);
	/**
	 * Both colour arguments are the same value, so the egg's background and highlight layers are
	 * drawn in one colour.
	 */
	public static final RegistryObject<Item> STEEL_BALL_2_SPAWN_EGG = REGISTRY.register("steel_ball_2_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.STEEL_BALL_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAINED_BALL = REGISTRY.register("chained_ball", () -> new ChainedBallItem());
	public static final RegistryObject<Item> FELIXE_SPAWN_EGG = REGISTRY.register("felixe_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.FELIXE, -14806470, -15331543, new Item.Properties()));
	/**
	 * The scute is a plain item; BLOCK_OF_GARITCH_SCUTE further down is a separate entry wrapping
	 * its own block.
	 */
	public static final RegistryObject<Item> GARITCH_SCUTE = REGISTRY.register("garitch_scute", () -> new GaritchScuteItem());
	/**
	 * Each armour slot is its own registry entry built from a nested class of GaritchArmorItem.
	 * One registry name maps to exactly one Item instance, so the four pieces need four distinct
	 * names.
	 */
	public static final RegistryObject<Item> GARITCH_ARMOR_HELMET = REGISTRY.register("garitch_armor_helmet", () -> new GaritchArmorItem.Helmet());
	public static final RegistryObject<Item> GARITCH_ARMOR_CHESTPLATE = REGISTRY.register("garitch_armor_chestplate", () -> new GaritchArmorItem.Chestplate());
	public static final RegistryObject<Item> GARITCH_ARMOR_LEGGINGS = REGISTRY.register("garitch_armor_leggings", () -> new GaritchArmorItem.Leggings());
	public static final RegistryObject<Item> GARITCH_ARMOR_BOOTS = REGISTRY.register("garitch_armor_boots", () -> new GaritchArmorItem.Boots());
	/**
	 * Stairs, fences and slabs occupy one block position each, so a plain BlockItem places them.
	 */
	public static final RegistryObject<Item> GARIA_PLANK_STAIRS = block(Minecraft4thDimensionalModBlocks.GARIA_PLANK_STAIRS);
	public static final RegistryObject<Item> GARIA_PLANK_FENCE = block(Minecraft4thDimensionalModBlocks.GARIA_PLANK_FENCE);
	public static final RegistryObject<Item> GARIA_PLANK_SLAB = block(Minecraft4thDimensionalModBlocks.GARIA_PLANK_SLAB);
	/**
	 * No literal name appears for block items. The name comes from the block's id, so renaming
	 * this item means changing the block's registration name.
	 */
	public static final RegistryObject<Item> KILGORE = block(Minecraft4thDimensionalModBlocks.KILGORE);
	/**
	 * STEEL_INGOT ("steel_ingot") and STEEL ("steel") further down are distinct entries. Their
	 * names differ, so neither registration collides with the other.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ORE = block(Minecraft4thDimensionalModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(Minecraft4thDimensionalModBlocks.STEEL_BLOCK);
	/**
	 * The four OXY and four ROXY stages are separate blocks, so each gets its own block item and
	 * can be held and placed independently.
	 */
	public static final RegistryObject<Item> OXY_1 = block(Minecraft4thDimensionalModBlocks.OXY_1);
	public static final RegistryObject<Item> OXY_2 = block(Minecraft4thDimensionalModBlocks.OXY_2);
	public static final RegistryObject<Item> OXY_3 = block(Minecraft4thDimensionalModBlocks.OXY_3);
	public static final RegistryObject<Item> OXY_4 = block(Minecraft4thDimensionalModBlocks.OXY_4);
	public static final RegistryObject<Item> REINFORCED_STEEL_BLOCK = block(Minecraft4thDimensionalModBlocks.REINFORCED_STEEL_BLOCK);
	public static final RegistryObject<Item> ROXY_1 = block(Minecraft4thDimensionalModBlocks.ROXY_1);
	public static final RegistryObject<Item> ROXY_2 = block(Minecraft4thDimensionalModBlocks.ROXY_2);
	public static final RegistryObject<Item> ROXY_3 = block(Minecraft4thDimensionalModBlocks.ROXY_3);
	public static final RegistryObject<Item> ROXY_4 = block(Minecraft4thDimensionalModBlocks.ROXY_4);
	public static final RegistryObject<Item> STEEL_STAIRS = block(Minecraft4thDimensionalModBlocks.STEEL_STAIRS);
	public static final RegistryObject<Item> OXY_4_STAIRS = block(Minecraft4thDimensionalModBlocks.OXY_4_STAIRS);
	public static final RegistryObject<Item> GARIA_BRICKS = block(Minecraft4thDimensionalModBlocks.GARIA_BRICKS);
	public static final RegistryObject<Item> BLOOMING_GARIA = block(Minecraft4thDimensionalModBlocks.BLOOMING_GARIA);
	/**
	 * Registered directly by name with its own Item subclass; the supplier creates the instance
	 * during the item registry event.
	 */
	public static final RegistryObject<Item> KILGORE_UPGRADE = REGISTRY.register("kilgore_upgrade", () -> new KilgoreUpgradeItem());
	public static final RegistryObject<Item> KILGORITE_AXE = REGISTRY.register("kilgorite_axe", () -> new KilgoriteAxeItem());
	public static final RegistryObject<Item> KILGORITE_SWORD = REGISTRY.register("kilgorite_sword", () -> new KilgoriteSwordItem());
	/**
	 * CHAINED_BALL_UPGRADED is a different name from "chained_ball", so both items coexist as
	 * separate entries.
	 */
	public static final RegistryObject<Item> CHAINED_BALL_UPGRADED = REGISTRY.register("chained_ball_upgraded", () -> new ChainedBallUpgradedItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_STEEL = block(Minecraft4thDimensionalModBlocks.BLOCK_OF_RAW_STEEL);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> DRIED_GARIA = block(Minecraft4thDimensionalModBlocks.DRIED_GARIA);
	public static final RegistryObject<Item> REDSTONE_CROSSBOW = REGISTRY.register("redstone_crossbow", () -> new RedstoneCrossbowItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	/**
	 * STEEL_DOOR uses doubleBlock, while STEEL_TRAPDOOR below fills a single position and uses
	 * block.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(Minecraft4thDimensionalModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(Minecraft4thDimensionalModBlocks.STEEL_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_GARIA = block(Minecraft4thDimensionalModBlocks.POLISHED_GARIA);
	public static final RegistryObject<Item> GRATCHAL_PICKAXE = REGISTRY.register("gratchal_pickaxe", () -> new GratchalPickaxeItem());
	public static final RegistryObject<Item> GRATCHAL_HOE = REGISTRY.register("gratchal_hoe", () -> new GratchalHoeItem());
	public static final RegistryObject<Item> GRATCHAL_SHOVEL = REGISTRY.register("gratchal_shovel", () -> new GratchalShovelItem());
	public static final RegistryObject<Item> KILGORE_LOG = block(Minecraft4thDimensionalModBlocks.KILGORE_LOG);
	public static final RegistryObject<Item> KILGORE_LEAVES = block(Minecraft4thDimensionalModBlocks.KILGORE_LEAVES);
	public static final RegistryObject<Item> DRIED_KILGORE = block(Minecraft4thDimensionalModBlocks.DRIED_KILGORE);
	/**
	 * Like every directly registered entry, the id is the literal string here and the behaviour is
	 * whatever GacrilicDimensionItem defines.
	 */
	public static final RegistryObject<Item> GACRILIC_DIMENSION = REGISTRY.register("gacrilic_dimension", () -> new GacrilicDimensionItem());
	public static final RegistryObject<Item> KILGORITE_PICKAXE = REGISTRY.register("kilgorite_pickaxe", () -> new KilgoritePickaxeItem());
	public static final RegistryObject<Item> KILGORITE_HOE = REGISTRY.register("kilgorite_hoe", () -> new KilgoriteHoeItem());
	public static final RegistryObject<Item> KILGORITE_SHOVEL = REGISTRY.register("kilgorite_shovel", () -> new KilgoriteShovelItem());
	public static final RegistryObject<Item> KILGORE_APPLE = REGISTRY.register("kilgore_apple", () -> new KilgoreAppleItem());
	/**
	 * The field is MAUL, the saved name is "maul" and the class is BronzeMaulItem. These three
	 * need not agree, and lookups by id use only the string.
	 */
	public static final RegistryObject<Item> MAUL = REGISTRY.register("maul", () -> new BronzeMaulItem());
	public static final RegistryObject<Item> KILGORE_PLANKS = block(Minecraft4thDimensionalModBlocks.KILGORE_PLANKS);
	public static final RegistryObject<Item> OPALITE_SWORD = REGISTRY.register("opalite_sword", () -> new OpaliteSwordItem());
	public static final RegistryObject<Item> OPALITE_AXE = REGISTRY.register("opalite_axe", () -> new OpaliteAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> KILGORE_SHARD = REGISTRY.register("kilgore_shard", () -> new KilgoreShardItem());
	public static final RegistryObject<Item> KILGORE_INGOT = REGISTRY.register("kilgore_ingot", () -> new KilgoreIngotItem());
	/**
	 * The cosmic pieces come from nested classes of CosmicItem and carry no "armor" in their
	 * names. Registry names are independent of the classes that build them.
	 */
	public static final RegistryObject<Item> COSMIC_HELMET = REGISTRY.register("cosmic_helmet", () -> new CosmicItem.Helmet());
	public static final RegistryObject<Item> COSMIC_CHESTPLATE = REGISTRY.register("cosmic_chestplate", () -> new CosmicItem.Chestplate());
	public static final RegistryObject<Item> COSMIC_LEGGINGS = REGISTRY.register("cosmic_leggings", () -> new CosmicItem.Leggings());
	public static final RegistryObject<Item> COSMIC_BOOTS = REGISTRY.register("cosmic_boots", () -> new CosmicItem.Boots());
	/**
	 * KILGORE_APPLE_BLOCK's name comes from its block id, while KILGORE_APPLE uses the literal
	 * "kilgore_apple". If that block's id path were also kilgore_apple, this registration would
	 * throw for a duplicate name during class initialisation.
	 */
	public static final RegistryObject<Item> KILGORE_APPLE_BLOCK = block(Minecraft4thDimensionalModBlocks.KILGORE_APPLE_BLOCK);
	public static final RegistryObject<Item> GORED_SPAWN_EGG = REGISTRY.register("gored_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.GORED, -13382656, -16764160, new Item.Properties()));
	/**
	 * Block items built by block() get fresh default Item.Properties, so they stack to 64 and have
	 * no durability.
	 */
	public static final RegistryObject<Item> GARIA_CATALYST = block(Minecraft4thDimensionalModBlocks.GARIA_CATALYST);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(Minecraft4thDimensionalModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_TILES = block(Minecraft4thDimensionalModBlocks.CALCITE_TILES);
	public static final RegistryObject<Item> CRACKED_CALCITE = block(Minecraft4thDimensionalModBlocks.CRACKED_CALCITE);
	/**
	 * ZEROLING_SPAWN_EGG and ZEROLING_BOW_SPAWN_EGG pass identical colour pairs (-13057,
	 * -13434829). The two eggs therefore look the same and differ only in name and the entity they
	 * spawn.
	 */
	public static final RegistryObject<Item> ZEROLING_SPAWN_EGG = REGISTRY.register("zeroling_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.ZEROLING, -13057, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_FOSSILITE = block(Minecraft4thDimensionalModBlocks.FROZEN_FOSSILITE);
	public static final RegistryObject<Item> CRACKED_FOSSILITE = block(Minecraft4thDimensionalModBlocks.CRACKED_FOSSILITE);
	/**
	 * FOSSILITE_SHARD is an item class, while FROZEN_FOSSILITE and CRACKED_FOSSILITE just above
	 * wrap blocks.
	 */
	public static final RegistryObject<Item> FOSSILITE_SHARD = REGISTRY.register("fossilite_shard", () -> new FossiliteShardItem());
	public static final RegistryObject<Item> FROST_LOG = block(Minecraft4thDimensionalModBlocks.FROST_LOG);
	public static final RegistryObject<Item> ZEROLING_BOW_SPAWN_EGG = REGISTRY.register("zeroling_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.ZEROLING_BOW, -13057, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CLIX_SPAWN_EGG = REGISTRY.register("clix_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.CLIX, -16764160, -10027162, new Item.Properties()));
	/**
	 * Bottles, flasks and buckets here are ordinary item classes registered by name. Any container
	 * behaviour lives in those classes, not in this register.
	 */
	public static final RegistryObject<Item> KILGORE_BOTTLE = REGISTRY.register("kilgore_bottle", () -> new KilgoreBottleItem());
	public static final RegistryObject<Item> FROZEN_PLANKS = block(Minecraft4thDimensionalModBlocks.FROZEN_PLANKS);
	public static final RegistryObject<Item> ICEJAB = REGISTRY.register("icejab", () -> new IcejabItem());
	public static final RegistryObject<Item> STEEL_BALL = REGISTRY.register("steel_ball", () -> new SteelBallItem());
	public static final RegistryObject<Item> MEOWSERBIZ_NPC_SPAWN_EGG = REGISTRY.register("meowserbiz_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.MEOWSERBIZ_NPC, -26317, -6737152, new Item.Properties()));
	/**
	 * The name "shard_a" is taken as it stands from the string and is not derived from the class.
	 */
	public static final RegistryObject<Item> SHARD_A = REGISTRY.register("shard_a", () -> new ShardAItem());
	public static final RegistryObject<Item> GARTRAL_GRASS = block(Minecraft4thDimensionalModBlocks.GARTRAL_GRASS);
	public static final RegistryObject<Item> KILGORE_GRASS = block(Minecraft4thDimensionalModBlocks.KILGORE_GRASS);
	public static final RegistryObject<Item> KILGORE_FOLIAGE = block(Minecraft4thDimensionalModBlocks.KILGORE_FOLIAGE);
	public static final RegistryObject<Item> GARIA_FOLIAGE = block(Minecraft4thDimensionalModBlocks.GARIA_FOLIAGE);
	public static final RegistryObject<Item> HELDINITE = block(Minecraft4thDimensionalModBlocks.HELDINITE);
	public static final RegistryObject<Item> HELL_FIRE_WOOD = block(Minecraft4thDimensionalModBlocks.HELL_FIRE_WOOD);
	public static final RegistryObject<Item> FEMDERITE = block(Minecraft4thDimensionalModBlocks.FEMDERITE);
	public static final RegistryObject<Item> FEMDERITE_AXE = REGISTRY.register("femderite_axe", () -> new FemderiteAxeItem());
	public static final RegistryObject<Item> FEMDERITE_SWORD = REGISTRY.register("femderite_sword", () -> new FemderiteSwordItem());
	/**
	 * STEELBALLBLOCK is a block item. It is separate from the STEEL_BALL item and from the
	 * STEEL_BALL_2 entity whose egg is registered above.
	 */
	public static final RegistryObject<Item> STEELBALLBLOCK = block(Minecraft4thDimensionalModBlocks.STEELBALLBLOCK);
	public static final RegistryObject<Item> GARITCH_SEAL = block(Minecraft4thDimensionalModBlocks.GARITCH_SEAL);
	public static final RegistryObject<Item> KILGORE_KEY = REGISTRY.register("kilgore_key", () -> new KilgoreKeyItem());
	/**
	 * GARITCH_SEAL and GARITCH_SEAL_SEALED wrap two different blocks, so both states have their
	 * own item.
	 */
	public static final RegistryObject<Item> GARITCH_SEAL_SEALED = block(Minecraft4thDimensionalModBlocks.GARITCH_SEAL_SEALED);
	public static final RegistryObject<Item> CATHERIDGE = block(Minecraft4thDimensionalModBlocks.CATHERIDGE);
	public static final RegistryObject<Item> CATHERIA = block(Minecraft4thDimensionalModBlocks.CATHERIA);
	public static final RegistryObject<Item> CATHER_SPAWN_EGG = REGISTRY.register("cather_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.CATHER, -16776653, -10100481, new Item.Properties()));
	/**
	 * STEEL_LAMP and STEEL_LAMP_ON wrap two separate blocks, and each gets its own block item.
	 */
	public static final RegistryObject<Item> STEEL_LAMP = block(Minecraft4thDimensionalModBlocks.STEEL_LAMP);
	public static final RegistryObject<Item> STEEL_LAMP_ON = block(Minecraft4thDimensionalModBlocks.STEEL_LAMP_ON);
	public static final RegistryObject<Item> BLOCK_OF_GARITCH_SCUTE = block(Minecraft4thDimensionalModBlocks.BLOCK_OF_GARITCH_SCUTE);
	public static final RegistryObject<Item> CATRITE_SWORD = REGISTRY.register("catrite_sword", () -> new CatriteSwordItem());
	public static final RegistryObject<Item> CATRITE_AXE = REGISTRY.register("catrite_axe", () -> new CatriteAxeItem());
	public static final RegistryObject<Item> CATRITE_PICKAXE = REGISTRY.register("catrite_pickaxe", () -> new CatritePickaxeItem());
	public static final RegistryObject<Item> CATRITE_SHOVEL = REGISTRY.register("catrite_shovel", () -> new CatriteShovelItem());
	public static final RegistryObject<Item> CATRITE_HOE = REGISTRY.register("catrite_hoe", () -> new CatriteHoeItem());
	/**
	 * CATRITE is a plain item registered by string, while CATRITA on the next line is a block item
	 * named from its block's id.
	 */
	public static final RegistryObject<Item> CATRITE = REGISTRY.register("catrite", () -> new CatriteItem());
	public static final RegistryObject<Item> CATRITA = block(Minecraft4thDimensionalModBlocks.CATRITA);
	public static final RegistryObject<Item> FDFD = REGISTRY.register("fdfd", () -> new FdfdItem());
	/**
	 * The third armour set follows the same four-entry pattern, with one nested CatriteeArmorItem
	 * class per slot.
	 */
	public static final RegistryObject<Item> CATRITEE_ARMOR_HELMET = REGISTRY.register("catritee_armor_helmet", () -> new CatriteeArmorItem.Helmet());
	public static final RegistryObject<Item> CATRITEE_ARMOR_CHESTPLATE = REGISTRY.register("catritee_armor_chestplate", () -> new CatriteeArmorItem.Chestplate());
	public static final RegistryObject<Item> CATRITEE_ARMOR_LEGGINGS = REGISTRY.register("catritee_armor_leggings", () -> new CatriteeArmorItem.Leggings());
	public static final RegistryObject<Item> CATRITEE_ARMOR_BOOTS = REGISTRY.register("catritee_armor_boots", () -> new CatriteeArmorItem.Boots());
	public static final RegistryObject<Item> SHERDIX = REGISTRY.register("sherdix", () -> new SherdixItem());
	public static final RegistryObject<Item> HOVERING_HURRICANE_SPAWN_EGG = REGISTRY.register("hovering_hurricane_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.HOVERING_HURRICANE, -16764109, -16724788, new Item.Properties()));
	/**
	 * HYDRO_ROD is an item class, while HYDRO_CHAIN wraps a block. A chain is placed as a single
	 * position, so it uses block.
	 */
	public static final RegistryObject<Item> HYDRO_ROD = REGISTRY.register("hydro_rod", () -> new HydroRodItem());
	public static final RegistryObject<Item> HYDRO_CHAIN = block(Minecraft4thDimensionalModBlocks.HYDRO_CHAIN);
	public static final RegistryObject<Item> STEEL_SMELTER = block(Minecraft4thDimensionalModBlocks.STEEL_SMELTER);
	public static final RegistryObject<Item> COMPRESSED_CATRIA = block(Minecraft4thDimensionalModBlocks.COMPRESSED_CATRIA);
	public static final RegistryObject<Item> COMPRESSED_STEEL = block(Minecraft4thDimensionalModBlocks.COMPRESSED_STEEL);
	public static final RegistryObject<Item> CATRIA_BRICKS = block(Minecraft4thDimensionalModBlocks.CATRIA_BRICKS);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPAL_ORE = block(Minecraft4thDimensionalModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> OPAL_BLOCK = block(Minecraft4thDimensionalModBlocks.OPAL_BLOCK);
	/**
	 * Egg colours are fixed in this call; changing them here changes how the egg is drawn, without
	 * touching the entity.
	 */
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.THE_WATCHER, -13434880, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_KILGORITE = block(Minecraft4thDimensionalModBlocks.BLOCK_OF_KILGORITE);
	/**
	 * OBSIDIATE_AXE is built by its own class. GILDED_OBSIDIAN below is a block item and
	 * OBSIDIANSHARD a plain item, each under its own name.
	 */
	public static final RegistryObject<Item> OBSIDIATE_AXE = REGISTRY.register("obsidiate_axe", () -> new ObsidiateAxeItem());
	public static final RegistryObject<Item> GILDED_OBSIDIAN = block(Minecraft4thDimensionalModBlocks.GILDED_OBSIDIAN);
	public static final RegistryObject<Item> OBSIDIANSHARD = REGISTRY.register("obsidianshard", () -> new ObsidianshardItem());
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> FLASK_EMPTY = REGISTRY.register("flask_empty", () -> new FlaskEmptyItem());
	public static final RegistryObject<Item> WAR_HAMMER = REGISTRY.register("war_hammer", () -> new WarHammerItem());
	public static final RegistryObject<Item> EYEBOOM = REGISTRY.register("eyeboom", () -> new EyeboomItem());
	public static final RegistryObject<Item> GARIAN_AXE = REGISTRY.register("garian_axe", () -> new GarianAxeItem());
	public static final RegistryObject<Item> GARIAN_SWORD = REGISTRY.register("garian_sword", () -> new GarianSwordItem());
	public static final RegistryObject<Item> GRATCHAL_STEM = block(Minecraft4thDimensionalModBlocks.GRATCHAL_STEM);
	/**
	 * The entity handle is read from Minecraft4thDimensionalModEntities when this field
	 * initialises, which forces that class to initialise as well. The entity type itself is
	 * resolved later through the handle.
	 */
	public static final RegistryObject<Item> DEAN_SPAWN_EGG = REGISTRY.register("dean_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.DEAN, -3355393, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> RUBIDITE = block(Minecraft4thDimensionalModBlocks.RUBIDITE);
	public static final RegistryObject<Item> RUBIDITE_GEM = REGISTRY.register("rubidite_gem", () -> new RubiditeGemItem());
	public static final RegistryObject<Item> SILVER_ORE = block(Minecraft4thDimensionalModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_GEM = REGISTRY.register("silver_gem", () -> new SilverGemItem());
	/**
	 * The solid silver and titanium blocks are separate entries; block() gives each an item named
	 * from its block.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SOLID_SILVER = block(Minecraft4thDimensionalModBlocks.BLOCK_OF_SOLID_SILVER);
	public static final RegistryObject<Item> BLOCK_OF_SOLID_TITANIUM = block(Minecraft4thDimensionalModBlocks.BLOCK_OF_SOLID_TITANIUM);
	public static final RegistryObject<Item> PUPIL_CHARGE = REGISTRY.register("pupil_charge", () -> new PupilChargeItem());
	public static final RegistryObject<Item> STALK_SENSOR = block(Minecraft4thDimensionalModBlocks.STALK_SENSOR);
	public static final RegistryObject<Item> GARITCH_TORCH = block(Minecraft4thDimensionalModBlocks.GARITCH_TORCH);
	/**
	 * GARITCH_CREAM_PIE is an item class, while GARITCH_TORCH just above is wrapped by block()
	 * like any other single-position block.
	 */
	public static final RegistryObject<Item> GARITCH_CREAM_PIE = REGISTRY.register("garitch_cream_pie", () -> new GaritchCreamPieItem());
	public static final RegistryObject<Item> CLICIX_STONE = block(Minecraft4thDimensionalModBlocks.CLICIX_STONE);
	public static final RegistryObject<Item> LONG_BOW = REGISTRY.register("long_bow", () -> new LongBowItem());
	public static final RegistryObject<Item> BLINDING_FIRE = REGISTRY.register("blinding_fire", () -> new BlindingFireItem());
	public static final RegistryObject<Item> ASH_LOG = block(Minecraft4thDimensionalModBlocks.ASH_LOG);
	public static final RegistryObject<Item> ASH_LEAVES = block(Minecraft4thDimensionalModBlocks.ASH_LEAVES);
	public static final RegistryObject<Item> ASH_PLANKS = block(Minecraft4thDimensionalModBlocks.ASH_PLANKS);
	/**
	 * ASH_DOOR is the third and last door, joining GARTRAL_DOOR and STEEL_DOOR as the only entries
	 * built with doubleBlock. ASH_TRAPDOOR below uses block.
	 */
	public static final RegistryObject<Item> ASH_DOOR = doubleBlock(Minecraft4thDimensionalModBlocks.ASH_DOOR);
	public static final RegistryObject<Item> ASH_GRASS = block(Minecraft4thDimensionalModBlocks.ASH_GRASS);
	public static final RegistryObject<Item> SKYSTONE = block(Minecraft4thDimensionalModBlocks.SKYSTONE);
	public static final RegistryObject<Item> ASH_FOLIAGE = block(Minecraft4thDimensionalModBlocks.ASH_FOLIAGE);
	public static final RegistryObject<Item> ASH_PILE = block(Minecraft4thDimensionalModBlocks.ASH_PILE);
	public static final RegistryObject<Item> ASH_CARPET = block(Minecraft4thDimensionalModBlocks.ASH_CARPET);
	public static final RegistryObject<Item> SKY_CRYSTAL = block(Minecraft4thDimensionalModBlocks.SKY_CRYSTAL);
	/**
	 * ASH_VINES and ASHVINESCONNECTED wrap two distinct blocks, so each has its own block item.
	 */
	public static final RegistryObject<Item> ASH_VINES = block(Minecraft4thDimensionalModBlocks.ASH_VINES);
	public static final RegistryObject<Item> ASHVINESCONNECTED = block(Minecraft4thDimensionalModBlocks.ASHVINESCONNECTED);
	public static final RegistryObject<Item> ASH_TRAPDOOR = block(Minecraft4thDimensionalModBlocks.ASH_TRAPDOOR);
	/**
	 * STALAGMIRE's egg has its own colour pair, distinct from every other egg in this register.
	 */
	public static final RegistryObject<Item> STALAGMIRE_SPAWN_EGG = REGISTRY.register("stalagmire_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.STALAGMIRE, -12378077, -6323872, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST_CLUMP = block(Minecraft4thDimensionalModBlocks.STARDUST_CLUMP);
	/**
	 * Dripstone armour again uses four nested classes, one per slot, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> DRIPSTONE_PLATE_HELMET = REGISTRY.register("dripstone_plate_helmet", () -> new DripstonePlateItem.Helmet());
	public static final RegistryObject<Item> DRIPSTONE_PLATE_CHESTPLATE = REGISTRY.register("dripstone_plate_chestplate", () -> new DripstonePlateItem.Chestplate());
	public static final RegistryObject<Item> DRIPSTONE_PLATE_LEGGINGS = REGISTRY.register("dripstone_plate_leggings", () -> new DripstonePlateItem.Leggings());
	public static final RegistryObject<Item> DRIPSTONE_PLATE_BOOTS = REGISTRY.register("dripstone_plate_boots", () -> new DripstonePlateItem.Boots());
	public static final RegistryObject<Item> DRIP_BLADE = REGISTRY.register("drip_blade", () -> new DripBladeItem());
	public static final RegistryObject<Item> STALAG_AXE = REGISTRY.register("stalag_axe", () -> new StalagAxeItem());
	public static final RegistryObject<Item> KILGORE_CARROT = REGISTRY.register("kilgore_carrot", () -> new KilgoreCarrotItem());
	/**
	 * The rouge scribe set registers ten block items in a row. Fence gate, pressure plate and
	 * button each occupy one position, so none of them needs doubleBlock.
	 */
	public static final RegistryObject<Item> ROUGE_SCRIBE_WOOD = block(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_WOOD);
	public static final RegistryObject<Item> ROUGE_SCRIBE_LOG = block(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_LOG);
	public static final RegistryObject<Item> ROUGE_SCRIBE_PLANKS = block(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_PLANKS);
	public static final RegistryObject<Item> ROUGE_SCRIBE_LEAVES = block(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_LEAVES);
	public static final RegistryObject<Item> ROUGE_SCRIBE_STAIRS = block(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_STAIRS);
	public static final RegistryObject<Item> ROUGE_SCRIBE_SLAB = block(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_SLAB);
	public static final RegistryObject<Item> ROUGE_SCRIBE_FENCE = block(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_FENCE);
	public static final RegistryObject<Item> ROUGE_SCRIBE_FENCE_GATE = block(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_FENCE_GATE);
	public static final RegistryObject<Item> ROUGE_SCRIBE_PRESSURE_PLATE = block(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROUGE_SCRIBE_BUTTON = block(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_BUTTON);
	/**
	 * The field is INK_BUCKET, the name is "ink_bucket" and the class is InkItem; only the string
	 * is used as the id.
	 */
	public static final RegistryObject<Item> INK_BUCKET = REGISTRY.register("ink_bucket", () -> new InkItem());
	public static final RegistryObject<Item> DARIX_STONE = block(Minecraft4thDimensionalModBlocks.DARIX_STONE);
	public static final RegistryObject<Item> CAVE_LANTERN = block(Minecraft4thDimensionalModBlocks.CAVE_LANTERN);
	/**
	 * INKTANT and MILINK share the background value -13434829, which is also the ZEROLING
	 * highlight. Equal values give the same colour, so only the other layer tells these eggs
	 * apart.
	 */
	public static final RegistryObject<Item> INKTANT_SPAWN_EGG = REGISTRY.register("inktant_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.INKTANT, -13434829, -6750106, new Item.Properties()));
	public static final RegistryObject<Item> MILINK_SPAWN_EGG = REGISTRY.register("milink_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraft4thDimensionalModEntities.MILINK, -13434829, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALLINE_INK = block(Minecraft4thDimensionalModBlocks.CRYSTALLINE_INK);
	/**
	 * RED_CRYSTAL_SHARD is an item, while RED_AMETHYST and RED_AMETHYST_BLOCK below wrap two
	 * different blocks.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL_SHARD = REGISTRY.register("red_crystal_shard", () -> new RedCrystalShardItem());
	public static final RegistryObject<Item> RED_AMETHYST = block(Minecraft4thDimensionalModBlocks.RED_AMETHYST);
	public static final RegistryObject<Item> RED_AMETHYST_BLOCK = block(Minecraft4thDimensionalModBlocks.RED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> VEINED_HADET = block(Minecraft4thDimensionalModBlocks.VEINED_HADET);
	public static final RegistryObject<Item> SNOW_BRICKS = block(Minecraft4thDimensionalModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> THIN_ICE = block(Minecraft4thDimensionalModBlocks.THIN_ICE);
	public static final RegistryObject<Item> SNOWYFUR = block(Minecraft4thDimensionalModBlocks.SNOWYFUR);
	/**
	 * New entries can go anywhere below REGISTRY. Their block must be declared in
	 * Minecraft4thDimensionalModBlocks, and their name must not repeat any name already registered
	 * here.
	 */
	public static final RegistryObject<Item> SNOWED_FROZEN_FOSSILITE = block(Minecraft4thDimensionalModBlocks.SNOWED_FROZEN_FOSSILITE);

	/**
	 * Registers a BlockItem whose name is the text m_135815_ returns for the block's id, so the
	 * item shares its block's name. block.get() stays inside the supplier because the block does
	 * not exist while this class initialises. RegistryObject.get throws when its entry is missing,
	 * so calling it outside the lambda would fail as soon as the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling block twice with the same block would register its name twice and throw, so each
		// block is wrapped here at most once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in DoubleHighBlockItem, the vanilla item class for
	 * blocks that span two vertical positions, such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is taken from the block id in the same way as in block, so a door passed to
		// both helpers would collide on its name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
