/*
 * Defines a ground mob built on Monster and animated through GeckoLib. An animation name and a
 * texture name are kept in synced data with defaults set when that data is defined, while a plain
 * field holds a one-shot animation that the lone controller plays and then resets to its idle
 * sentinel. Static helpers register a spawn rule that excludes peaceful difficulty and build the
 * base attributes.
 */
package net.mcreator.minecraftthdimensional.entity;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HoveringHurricaneEntity extends Monster implements GeoEntity {
	/**
	 * Synced animation key used only by getSyncedAnimation and setAnimation; the animation
	 * predicate works from animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HoveringHurricaneEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture key; its one write in this class is the "hovering_hurricane" default in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HoveringHurricaneEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-shot animation name, "empty" meaning nothing to play. It is assigned after the
	 * superclass constructor finishes, so it is null during any callback made from that
	 * constructor.
	 */
	public String animationprocedure = "empty";

	public HoveringHurricaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type is taken from the HOVERING_HURRICANE holder, so
		// that holder has to be registered first.
		this(Minecraft4thDimensionalModEntities.HOVERING_HURRICANE.get(), world);
	}

	public HoveringHurricaneEntity(EntityType<HoveringHurricaneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Calling super first defines the parent's entries before ANIMATION starts as "undefined"
		// and TEXTURE as "hovering_hurricane".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "hovering_hurricane");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller, "procedure", with a 4-tick transition per GeckoLib's constructor,
		// consulted through procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Trace: animationprocedure "spin" makes each call queue "spin" as play-once. After the
	 * controller reports it finished, the field is reset to "empty" and the controller is
	 * force-reset, but CONTINUE is still returned this time. STOP follows on the next call until
	 * another name is set.
	 */
	private PlayState procedurePredicate(AnimationState<HoveringHurricaneEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().then(this.animationprocedure, Animation.LoopType.PLAY_ONCE));
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Short-circuit order matters: the difficulty test runs first, so on peaceful the other
		// two checks are skipped and the spawn fails; elsewhere both Monster.m_219009_ and
		// Mob.m_217057_ must return true.
		SpawnPlacements.m_21754_(Minecraft4thDimensionalModEntities.HOVERING_HURRICANE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Builds on Mob.m_21552_() with f_22279_ 0.3, f_22276_ 20, f_22284_ 0, f_22281_ 3 and f_22277_
	 * 16; later calls to m_22268_ on the same attribute would replace an earlier value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
