/*
 * Hits MILINK mobs with the chained ball items and checks the motion each target is given. In the
 * first test, each expected motion is the offset from target to attacker divided by five. The near
 * mob sits at offset (5,0,10) and gets (1,0,2); the far one sits at (10,5,20) and gets (2,1,4), so
 * the farther target moves faster. Two hits also leave a damage value of 4 on the shared stack.
 * The second test passes a null attacker and expects the upgraded ball to return true and leave
 * the target's motion and position as they were.
 */
package net.mcreator.minecraftthdimensional.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftthdimensional.entity.MilinkEntity;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ChainedBallItemTest {
	/**
	 * JUnit makes a new test instance for each method, so each test gets its own level.
	 */
	private final Level level = new Level();

	private Item item(String name) {
		ClientLauncher.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_4th_dimensional", name));
	}

	private MilinkEntity mob(double x, double y, double z) {
		MilinkEntity mob = Minecraft4thDimensionalModEntities.MILINK.get().m_20615_(level);
		mob.m_6034_(x, y, z);
		return mob;
	}

	@Test
	void hitPullsEachTargetTowardTheAttackerByItsDistance() {
		Item ball = item("chained_ball");
		ItemStack stack = new ItemStack(ball);
		MilinkEntity attacker = mob(5, 65, 10);
		MilinkEntity near = mob(0, 65, 0);
		MilinkEntity far = mob(-5, 60, -10);
		assertTrue(ball.m_7579_(stack, near, attacker));
		assertTrue(ball.m_7579_(stack, far, attacker));
		assertEquals(4, stack.getDamageValue());
		assertEquals(new Vec3(1, 0, 2), near.m_20184_());
		assertEquals(new Vec3(2, 1, 4), far.m_20184_());
		assertTrue(far.m_20184_().m_82553_() > near.m_20184_().m_82553_());
		assertEquals(Vec3.f_82478_, attacker.m_20184_());
	}

	@Test
	void hitWithoutAttackerLeavesTheTargetAlone() {
		Item ball = item("chained_ball_upgraded");
		MilinkEntity target = mob(1, 2, 3);
		target.m_20334_(0.5, 0, 0);
		assertTrue(ball.m_7579_(new ItemStack(ball), target, null));
		assertEquals(new Vec3(0.5, 0, 0), target.m_20184_());
		assertEquals(new Vec3(1, 2, 3), target.m_20182_());
	}
}
