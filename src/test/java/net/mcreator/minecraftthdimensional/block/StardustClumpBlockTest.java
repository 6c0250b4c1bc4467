/*
 * Checks the stardust_clump block fetched from the Forge block registry. For each of the six
 * clicked faces, the placed state must take that face as FACING and report a one-pixel slab on the
 * side opposite it. A second test checks where FACING ends up after rotations and mirrors.
 */
package net.mcreator.minecraftthdimensional.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StardustClumpBlockTest {
	/**
	 * Bounds in pixels, ordered min X, min Y, min Z, max X, max Y, max Z as pixels() returns them,
	 * e.g. NORTH spans Z 15 to 16 and UP spans Y 0 to 1.
	 */
	private static final Map<Direction, double[]> SLABS = Map.of(Direction.NORTH, new double[] {0, 0, 15, 16, 16, 16}, Direction.SOUTH, new double[] {0, 0, 0, 16, 16, 1},
			Direction.EAST, new double[] {0, 0, 0, 1, 16, 16}, Direction.WEST, new double[] {15, 0, 0, 16, 16, 16}, Direction.UP, new double[] {0, 0, 0, 16, 1, 16},
			Direction.DOWN, new double[] {0, 15, 0, 16, 16, 16});
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * ClientLauncher.load() runs before every registry lookup, so each test gets the block without
	 * depending on another test having loaded first.
	 */
	private Block clump() {
		ClientLauncher.load();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_4th_dimensional", "stardust_clump"));
	}

	/**
	 * Multiplies the shape's overall min and max on each axis by 16, so a bound of 1.0 becomes 16;
	 * only the outer extent is compared, not the separate boxes.
	 */
	private static double[] pixels(VoxelShape shape) {
		return new double[] {shape.min(Direction.Axis.X) * 16, shape.min(Direction.Axis.Y) * 16, shape.min(Direction.Axis.Z) * 16, shape.max(Direction.Axis.X) * 16,
				shape.max(Direction.Axis.Y) * 16, shape.max(Direction.Axis.Z) * 16};
	}

	@Test
	void placedAgainstEachFaceItFacesItAsAOnePixelSlab() {
		Block block = clump();
		assertEquals(Direction.NORTH, block.m_49966_().m_61143_(StardustClumpBlock.FACING));
		for (Direction face : Direction.values()) {
			// The empty body makes an anonymous subclass of BlockPlaceContext; with a null player
			// and the hit at the origin vector, the clicked face is the only input that changes
			// between passes.
			BlockState state = block.m_5573_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(Vec3.f_82478_, face, pos, false)) {
			});
			assertEquals(face, state.m_61143_(StardustClumpBlock.FACING));
			// The face name is the failure message, so a wrong box shows which direction broke.
			assertArrayEquals(SLABS.get(face), pixels(block.m_5940_(state, level, pos, CollisionContext.m_82749_())), face.toString());
			// Each facing must also give an empty shape from m_5909_, true from m_7420_ and 0 from
			// m_7753_.
			assertTrue(block.m_5909_(state, level, pos, CollisionContext.m_82749_()).isEmpty());
			assertTrue(block.m_7420_(state, level, pos));
			assertEquals(0, block.m_7753_(state, level, pos));
		}
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		BlockState north = clump().m_49966_();
		BlockState up = north.m_61124_(StardustClumpBlock.FACING, Direction.UP);
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(StardustClumpBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(StardustClumpBlock.FACING));
		// A vertical facing must survive rotation unchanged.
		assertEquals(Direction.UP, up.m_60717_(Rotation.CLOCKWISE_90).m_61143_(StardustClumpBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(StardustClumpBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(StardustClumpBlock.FACING));
		// Rotation turns NORTH into EAST, and FRONT_BACK then flips that to WEST, so the two steps
		// apply in call order.
		assertEquals(Direction.WEST, north.m_60717_(Rotation.CLOCKWISE_90).m_60715_(Mirror.FRONT_BACK).m_61143_(StardustClumpBlock.FACING));
	}
}
