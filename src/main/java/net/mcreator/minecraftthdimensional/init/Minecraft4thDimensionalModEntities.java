/*
 * Declares the mod's 21 entity types through one deferred register and wires up their setup and
 * attribute events. Each type comes from an EntityType.Builder chain passed to the private
 * register helper, which puts the final m_20712_ call inside a supplier so the type is created
 * during registration. Two MOD-bus handlers then run. init calls a static init on the 15 MONSTER
 * and CREATURE types during common setup, and registerAttributes gives those same 15 types their
 * attribute sets. The six MISC types get neither, so adding a mob means editing three places: a
 * field, an init call and an event.put line.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.entity.BlindingFireworkEntity;
import net.mcreator.minecraftthdimensional.entity.BoomEntity;
import net.mcreator.minecraftthdimensional.entity.CatherEntity;
import net.mcreator.minecraftthdimensional.entity.ClixEntity;
import net.mcreator.minecraftthdimensional.entity.DeanEntity;
import net.mcreator.minecraftthdimensional.entity.EyeEntity;
import net.mcreator.minecraftthdimensional.entity.FelixeEntity;
import net.mcreator.minecraftthdimensional.entity.FhhdfhthrthhtrhfhtrfEntity;
import net.mcreator.minecraftthdimensional.entity.GoredEntity;
import net.mcreator.minecraftthdimensional.entity.HoveringHurricaneEntity;
import net.mcreator.minecraftthdimensional.entity.InktantEntity;
import net.mcreator.minecraftthdimensional.entity.MeowserbizNPCEntity;
import net.mcreator.minecraftthdimensional.entity.MilinkEntity;
import net.mcreator.minecraftthdimensional.entity.ShardProjectileEntity;
import net.mcreator.minecraftthdimensional.entity.SpearEntity;
import net.mcreator.minecraftthdimensional.entity.StalagmireEntity;
import net.mcreator.minecraftthdimensional.entity.SteelBalEntity;
import net.mcreator.minecraftthdimensional.entity.SteelBall2Entity;
import net.mcreator.minecraftthdimensional.entity.TheWatcherEntity;
import net.mcreator.minecraftthdimensional.entity.ZerolingBowEntity;
import net.mcreator.minecraftthdimensional.entity.ZerolingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the
 * mod event bus, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft4thDimensionalModEntities {
	/**
	 * Types are keyed under the "minecraft_4th_dimensional" namespace, so the entry registered as
	 * "felixe" is addressed as minecraft_4th_dimensional:felixe. Entries exist only after this
	 * register is attached to the mod event bus, and get() on any field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"minecraft_4th_dimensional");
	/**
	 * The living types share one pattern: MONSTER or CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3, and a client factory that reuses the constructor. Most
	 * of them also pass 0.6f and 1.8f to m_20699_, with the exceptions noted below.
	 */
	public static final RegistryObject<EntityType<FhhdfhthrthhtrhfhtrfEntity>> FHHDFHTHRTHHTRHFHTRF = register(
			"fhhdfhthrthhtrhfhtrf",
			EntityType.Builder.<FhhdfhthrthhtrhfhtrfEntity>m_20704_(FhhdfhthrthhtrhfhtrfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FhhdfhthrthhtrhfhtrfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite its name, this type is a MONSTER with the living-entity settings, an init call and
	 * attributes, not one of the MISC types.
	 */
	public static final RegistryObject<EntityType<SteelBall2Entity>> STEEL_BALL_2 = register("steel_ball_2",
			EntityType.Builder.<SteelBall2Entity>m_20704_(SteelBall2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteelBall2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f and 0.8f to m_20699_, the only living type whose second value is neither 1.8f
	 * nor 3.6f.
	 */
	public static final RegistryObject<EntityType<FelixeEntity>> FELIXE = register("felixe",
			EntityType.Builder.<FelixeEntity>m_20704_(FelixeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FelixeEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MISC types differ from the living ones in several ways: update interval 1 instead of 3,
	 * m_20699_ with 0.5f and 0.5f, and the client factory set first in the chain. They also have
	 * no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SteelBalEntity>> STEEL_BAL = register("steel_bal",
			EntityType.Builder.<SteelBalEntity>m_20704_(SteelBalEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SteelBalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ appears on nine living types but not on FHHDFHTHRTHHTRHFHTRF, STEEL_BALL_2, FELIXE,
	 * MEOWSERBIZ_NPC, HOVERING_HURRICANE or DEAN. Keep each chain as it is when copying an entry.
	 */
	public static final RegistryObject<EntityType<GoredEntity>> GORED = register("gored",
			EntityType.Builder.<GoredEntity>m_20704_(GoredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZerolingEntity>> ZEROLING = register("zeroling",
			EntityType.Builder.<ZerolingEntity>m_20704_(ZerolingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZerolingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZerolingBowEntity>> ZEROLING_BOW = register("zeroling_bow",
			EntityType.Builder.<ZerolingBowEntity>m_20704_(ZerolingBowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZerolingBowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClixEntity>> CLIX = register("clix",
			EntityType.Builder.<ClixEntity>m_20704_(ClixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClixEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of two CREATURE types, the other being DEAN; every other living type is MONSTER.
	 */
	public static final RegistryObject<EntityType<MeowserbizNPCEntity>> MEOWSERBIZ_NPC = register("meowserbiz_npc",
			EntityType.Builder.<MeowserbizNPCEntity>m_20704_(MeowserbizNPCEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeowserbizNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShardProjectileEntity>> SHARD_PROJECTILE = register("shard_projectile",
			EntityType.Builder.<ShardProjectileEntity>m_20704_(ShardProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShardProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatherEntity>> CATHER = register("cather",
			EntityType.Builder.<CatherEntity>m_20704_(CatherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets 1.2f and 3.6f, exactly twice the 0.6f and 1.8f used by most living types.
	 */
	public static final RegistryObject<EntityType<HoveringHurricaneEntity>> HOVERING_HURRICANE = register(
			"hovering_hurricane",
			EntityType.Builder.<HoveringHurricaneEntity>m_20704_(HoveringHurricaneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoveringHurricaneEntity::new).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomEntity>> BOOM = register("boom",
			EntityType.Builder.<BoomEntity>m_20704_(BoomEntity::new, MobCategory.MISC).setCustomClientFactory(BoomEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeanEntity>> DEAN = register("dean",
			EntityType.Builder.<DeanEntity>m_20704_(DeanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MISC).setCustomClientFactory(EyeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlindingFireworkEntity>> BLINDING_FIREWORK = register(
			"blinding_firework",
			EntityType.Builder.<BlindingFireworkEntity>m_20704_(BlindingFireworkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlindingFireworkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StalagmireEntity>> STALAGMIRE = register("stalagmire",
			EntityType.Builder.<StalagmireEntity>m_20704_(StalagmireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalagmireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InktantEntity>> INKTANT = register("inktant",
			EntityType.Builder.<InktantEntity>m_20704_(InktantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InktantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilinkEntity>> MILINK = register("milink",
			EntityType.Builder.<MilinkEntity>m_20704_(MilinkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilinkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the deferred register
	 * creates the entry, not when this class loads. The same registryname is used both as the
	 * register key and as the argument to m_20712_, so the two cannot drift apart. The builder
	 * passed in is captured by that supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until after the parallel setup phase and runs them on the
		// main thread, so the static init methods do not run at the same time as other mods'
		// setup. The 15 calls match the MONSTER and CREATURE fields above, and none of the six
		// MISC types has one.
		event.enqueueWork(() -> {
			FhhdfhthrthhtrhfhtrfEntity.init();
			SteelBall2Entity.init();
			FelixeEntity.init();
			GoredEntity.init();
			ZerolingEntity.init();
			ZerolingBowEntity.init();
			ClixEntity.init();
			MeowserbizNPCEntity.init();
			CatherEntity.init();
			HoveringHurricaneEntity.init();
			TheWatcherEntity.init();
			DeanEntity.init();
			StalagmireEntity.init();
			InktantEntity.init();
			MilinkEntity.init();
		});
	}

	/**
	 * Forge requires each living entity type to get its attributes through this event, and
	 * spawning a type without them fails. get() already returns the registered type here because
	 * this event is posted after registration. Each entry takes a static attribute builder from
	 * the entity class and calls m_22265_ on it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FHHDFHTHRTHHTRHFHTRF, ZEROLING and INKTANT use m_34328_; GORED, CLIX, CATHER and
		// THE_WATCHER use m_32166_; the other eight use createAttributes.
		event.put(FHHDFHTHRTHHTRHFHTRF.get(), FhhdfhthrthhtrhfhtrfEntity.m_34328_().m_22265_());
		event.put(STEEL_BALL_2.get(), SteelBall2Entity.createAttributes().m_22265_());
		event.put(FELIXE.get(), FelixeEntity.createAttributes().m_22265_());
		event.put(GORED.get(), GoredEntity.m_32166_().m_22265_());
		event.put(ZEROLING.get(), ZerolingEntity.m_34328_().m_22265_());
		event.put(ZEROLING_BOW.get(), ZerolingBowEntity.createAttributes().m_22265_());
		event.put(CLIX.get(), ClixEntity.m_32166_().m_22265_());
		event.put(MEOWSERBIZ_NPC.get(), MeowserbizNPCEntity.createAttributes().m_22265_());
		event.put(CATHER.get(), CatherEntity.m_32166_().m_22265_());
		event.put(HOVERING_HURRICANE.get(), HoveringHurricaneEntity.createAttributes().m_22265_());
		event.put(THE_WATCHER.get(), TheWatcherEntity.m_32166_().m_22265_());
		event.put(DEAN.get(), DeanEntity.createAttributes().m_22265_());
		event.put(STALAGMIRE.get(), StalagmireEntity.createAttributes().m_22265_());
		event.put(INKTANT.get(), InktantEntity.m_34328_().m_22265_());
		event.put(MILINK.get(), MilinkEntity.createAttributes().m_22265_());
	}
}
