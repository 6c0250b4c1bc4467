/*
 * A hostile water mob that swims toward its targets, attacks players and ClixEntity instances in
 * melee and with arrows, and ignores several damage types. Movement runs from the goals through
 * the water-bound navigation to the custom move control, which turns the current move target into
 * yaw, pitch and speed on each call. The static init registers the spawn rule, and
 * createAttributes supplies the base values, including the 0.3 movement speed that the move
 * control multiplies by each goal's speed factor. Both constructors end in the same equipment,
 * water path cost and move control setup.
 */
package net.mcreator.minecraftthdimensional.entity;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MilinkEntity extends Monster implements RangedAttackMob {
	public MilinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn message; takes the registered MILINK type and delegates to the main
		// constructor, so both paths get identical setup.
		this(Minecraft4thDimensionalModEntities.MILINK.get(), world);
	}

	public MilinkEntity(EntityType<MilinkEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		// Starts with fixed items in both hands; the offhand holds the ROUGE_SCRIBE_LOG block
		// item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_LOG.get()));
		// A water cost of 0 means the pathfinder adds no penalty for routes through water.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target in water; moves slowly on land
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Each call in water adds 0.005 upward velocity before any steering, so the mob
				// slowly rises even when it has no move target.
				if (MilinkEntity.this.m_20069_())
					MilinkEntity.this.m_20256_(MilinkEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while a MOVE_TO operation is pending and navigation is not
				// done; otherwise all movement inputs are zeroed below, so the mob does not keep
				// moving on stale values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MilinkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MilinkEntity.this.m_20185_();
					double dy = this.f_24976_ - MilinkEntity.this.m_20186_();
					double dz = this.f_24977_ - MilinkEntity.this.m_20189_();
					// Horizontal angle to the target in degrees, shifted by 90: a target straight
					// along +z (dx 0, dz 1) gives 90 - 90 = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed factor of the current move times the movement-speed attribute: the
					// melee goal's 1.2 times the base 0.3 gives 0.36.
					float speed = (float) (this.f_24978_ * MilinkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees per call toward the target yaw, then copies the
					// result to body and head rotation so all three stay aligned.
					MilinkEntity.this.m_146922_(this.m_24991_(MilinkEntity.this.m_146908_(), yaw, 10));
					MilinkEntity.this.f_20883_ = MilinkEntity.this.m_146908_();
					MilinkEntity.this.f_20885_ = MilinkEntity.this.m_146908_();
					if (MilinkEntity.this.m_20069_()) {
						MilinkEntity.this.m_7910_((float) MilinkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height difference over the horizontal distance,
						// negated, then wrapped and clamped to -85..85 so the mob never points
						// straight up or down.
						float pitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						// Pitch moves by at most 5 degrees per call, half the yaw turn rate.
						MilinkEntity.this.m_146926_(this.m_24991_(MilinkEntity.this.m_146909_(), pitch, 5));
						// Forward input is scaled by the cosine of the current pitch: at 60
						// degrees the cosine is 0.5, so 0.36 becomes 0.18.
						float pitchCos = Mth.m_14089_(MilinkEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MilinkEntity.this.m_21564_(pitchCos * speed);
						// This grows with dy: speed 0.36 and dy 2 give 0.72.
						MilinkEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of the speed is used, so 0.36 becomes 0.018.
						MilinkEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active move, speed and both movement inputs are cleared together.
					MilinkEntity.this.m_7910_(0);
					MilinkEntity.this.m_21567_(0);
					MilinkEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation that plans paths through water, paired with the swimming move control above.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target selection puts players at priority 1, ClixEntity at 2 and whatever hurt the mob
		// at 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ClixEntity.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's own width squared plus the target's width; widths of 1 and
				// 0.6 give 1 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Ranged attack at priority 1, ahead of melee at 3, with speed factor 1.25, attack
		// interval 20 and range 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the start condition on every check, so the goal stops as soon as
				// it could not start again.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one ROUGE_SCRIBE_LEAVES item after the normal drops.
		this.m_19983_(new ItemStack(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_LEAVES.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed type returns false before super runs, so no damage is applied; any other
		// source goes through the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The arrow is owned by this mob and aimed at the target's eye height minus 1.1.
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Vertical aim adds 0.2 per block of horizontal distance, so a target 10 blocks away gets
		// 2 extra; 1.6 is the launch speed and 12 the spread.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The arrow exists in the world only once it is added here.
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		SpawnPlacements.m_21754_(Minecraft4thDimensionalModEntities.MILINK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// All three checks must pass: a difficulty other than peaceful, the monster
					// spawn check and the generic mob spawn check.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides six attributes; movement speed 0.3 is
		// the base that the move control multiplies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
