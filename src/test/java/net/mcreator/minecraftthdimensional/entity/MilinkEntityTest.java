/*
 * Exercises the Milink mob end to end on a ServerLevel: equipment and stats on both the server
 * entity and a client copy made from its spawn packet, goal lists and priorities, attribute
 * values, melee reach, arrow aim averaged over many shots, damage, drops, move control in and out
 * of water, and the spawn rule. Every test builds its mobs through milink(), which loads the
 * launcher and adds the mob at the same point of the level.
 */
package net.mcreator.minecraftthdimensional.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModEntities;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class MilinkEntityTest {
	/**
	 * Places the mob at (0.5, 0, 0.5), the centre of the column at the origin, so later distances
	 * are measured from there.
	 */
	private static MilinkEntity milink(ServerLevel level) {
		ClientLauncher.load();
		MilinkEntity m = Minecraft4thDimensionalModEntities.MILINK.get().m_20615_(level);
		m.m_6034_(0.5, 0, 0.5);
		level.m_7967_(m);
		return m;
	}

	/**
	 * Each goal becomes "priority SimpleName", using the superclass for anonymous goals because
	 * their simple name is empty, and adding the target type for NearestAttackableTargetGoal, e.g.
	 * "1 NearestAttackableTargetGoal Player".
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(e -> e.priority() + " " + (e.goal().getClass().isAnonymousClass() ? e.goal().getClass().getSuperclass() : e.goal().getClass()).getSimpleName()
				+ (e.goal() instanceof NearestAttackableTargetGoal<?> g ? " " + g.getTargetType().getSimpleName() : "")).toList();
	}

	@Test
	void milinkSpawnsArmedFightsAndDropsLeaves() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		MilinkEntity m = milink(level);
		// The same checks run on a copy built from the spawn packet on a ClientLevel, so the
		// client construction path must set equipment and stats too.
		for (MilinkEntity c : List.of(m, (MilinkEntity) m.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) m.m_5654_(), new ClientLevel()))) {
			assertSame(Items.f_42717_, c.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
			assertSame(Minecraft4thDimensionalModItems.ROUGE_SCRIBE_LOG.get(), c.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
			// List equality compares boxed values, so the reward must be an int 0 and the step a
			// float 0.6F.
			assertEquals(List.of(0, 0.6F), List.of(c.getXpReward(), c.maxUpStep()));
		}
		assertEquals(List.of("1 NearestAttackableTargetGoal Player", "2 NearestAttackableTargetGoal ClixEntity", "5 HurtByTargetGoal"), goals(m.f_21346_));
		// The lists follow insertion order, not priority: the priority 1 RangedAttackGoal comes
		// fifth, which the get(0) and get(4) lookups below depend on.
		assertEquals(List.of("3 MeleeAttackGoal", "4 RandomStrollGoal", "6 RandomLookAroundGoal", "7 FloatGoal", "1 RangedAttackGoal"), goals(m.f_21345_));
		// Each base value is compared as an exact Double, with no tolerance.
		Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 12.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 7.0, Attributes.f_22277_, 16.0, ForgeMod.SWIM_SPEED.get(), 0.3)
				.forEach((attribute, value) -> assertEquals(value, m.m_21051_(attribute).m_22135_()));

		assertTrue(m.m_6914_(level));
		MilinkEntity target = milink(level);
		// m_6914_ holds for a lone mob and fails once a second Milink exists in the same level.
		assertFalse(m.m_6914_(level));
		var melee = m.f_21345_.getGoals().get(0).goal();
		// Read reflectively because the method is not public, and invoked with the second mob as
		// target.
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(melee, target), 1e-6);
		var ranged = m.f_21345_.getGoals().get(4).goal();
		// The ranged goal must stay inactive until m_6710_ gives the mob a target.
		assertFalse(ranged.m_8045_());
		m.m_6710_(target);
		assertTrue(ranged.m_8045_());

		// The target sits 10 blocks east along x, level with the shooter.
		target.m_6034_(10.5, 0, 0.5);
		// Over 400 shots, x and y accumulate the mean velocity, so random spread cancels, while zz
		// accumulates the mean of z squared, whose root is the spread sideways to the aim.
		double x = 0, y = 0, zz = 0;
		for (int i = 0; i < 400; i++) {
			m.m_6504_(target, 1);
			// The newest entity in the level must be the arrow from this shot, which relies on the
			// level keeping entities in insertion order.
			var arrow = (Arrow) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(m, arrow.m_19749_());
			var v = arrow.m_20184_().m_82490_(1 / 400.0);
			x += v.f_82479_;
			y += v.f_82480_;
			// (z / 400)² × 400 equals z² / 400, so the sum is the mean square; the expected root
			// 0.0075 × 12 × 1.6 is 0.144, checked within 0.04 like 16 / √101 ≈ 1.592 and 1.6 /
			// √101 ≈ 0.159.
			zz += v.f_82481_ * v.f_82481_ * 400;
		}
		// aimed at (10, 1, 0): eyes to eyes less 1.1, lifted 10 * 0.2 for the arc
		assertArrayEquals(new double[] { 16 / Math.sqrt(101), 1.6 / Math.sqrt(101), 0.0075 * 12 * 1.6 }, new double[] { x, y, Math.sqrt(zz) }, 0.04);

		assertEquals(List.of(SoundEvents.GENERIC_HURT, SoundEvents.GENERIC_DEATH), List.of(m.m_7975_(null), m.m_5592_()));
		// 100 damage exceeds the 12 health, so the mob dies and must drop ROUGE_SCRIBE_LEAVES.
		m.m_6469_(new DamageSource(DamageTypes.GENERIC), 100);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Minecraft4thDimensionalModItems.ROUGE_SCRIBE_LEAVES.get()));
	}

	@Test
	void moveControlSwimsInWaterCrawlsOnLandAndStopsOtherwise() {
		ServerLevel level = new ServerLevel();
		MilinkEntity m = milink(level);
		level.setWater(BlockPos.f_121853_, true);
		// The target is 3 east, 2 up and 4 south at speed 1.2; yaw aims at atan2(4, 3) − 90 ≈
		// −36.9 degrees and pitch at about −21.8, but they reach only 350 and 355, 10 and 5
		// degrees from 0.
		m.m_21573_().m_26519_(3.5, 2, 4.5, 1.2);
		m.m_8119_();
		assertEquals(List.of(350F, 350F, 350F, 355F, 0.3F), List.of(m.m_146908_(), m.f_20883_, m.f_20885_, m.m_146909_(), m.getSpeed()));
		// Forward input is 0.3 × 1.2 = 0.36 scaled by cos 5°, for the 5 degree pitch.
		assertArrayEquals(new double[] { Math.cos(Math.toRadians(5)) * 0.36, 0.72, 0.005 }, new double[] { m.getZza(), m.getYya(), m.m_20184_().f_82480_ }, 1e-5);
		// With the target straight up, 30 ticks give time to turn fully, yet pitch must settle at
		// 275, i.e. −85 rather than −90.
		m.m_21573_().m_26519_(0.5, 12, 0.5, 1.2);
		for (int i = 0; i < 30; i++)
			m.m_8119_();
		assertEquals(360 - 85, m.m_146909_());

		level.setWater(BlockPos.f_121853_, false);
		m.m_21573_().m_26519_(3.5, 2, 4.5, 1.2);
		double rise = m.m_20184_().f_82480_;
		m.m_8119_();
		// Out of water speed drops to 0.05 × 0.3 × 1.2 = 0.018, and vertical velocity must be left
		// as it was.
		assertEquals(0.05 * 0.3 * 1.2, m.getSpeed(), 1e-6);
		assertEquals(rise, m.m_20184_().f_82480_);

		// Standing on the wanted position, speed and both inputs must fall to zero.
		m.m_6034_(3.5, 2, 4.5);
		m.m_8119_();
		assertEquals(List.of(0F, 0F, 0F), List.of(m.getSpeed(), m.getZza(), m.getYya()));
	}

	@Test
	void listedDamageTypesLeaveHealthOthersLowerIt() {
		MilinkEntity m = milink(new ServerLevel());
		// Each of these five types must be refused, returning false.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(m.m_6469_(new DamageSource(type), 5));
		// Health stays at the full 12 from the attributes, while a GENERIC hit of 5 leaves 7.
		assertEquals(12, m.m_21223_());
		assertTrue(m.m_6469_(new DamageSource(DamageTypes.GENERIC), 5));
		assertEquals(7, m.m_21223_());
	}

	@Test
	void spawnRuleRefusesPeacefulElseMonsterChecksDecide() {
		ClientLauncher.load();
		var type = Minecraft4thDimensionalModEntities.MILINK.get();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block below the spawn point is COMPRESSED_STEEL, set with flag 3, so only the
		// difficulty differs between the two checks.
		level.m_7731_(pos.m_7495_(), Minecraft4thDimensionalModBlocks.COMPRESSED_STEEL.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}
}
