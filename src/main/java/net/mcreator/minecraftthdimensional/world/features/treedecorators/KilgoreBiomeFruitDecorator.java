/*
 * A tree decorator that, when one float roll per call falls below 0.2, attaches
 * KILGORE_APPLE_BLOCK states beside the lower part of a trunk. DECORATOR_TYPE is registered as
 * "kilgore_biome_tree_fruit_decorator" on the mod-bus RegisterEvent, and m_6663_ returns it. After
 * the roll, positions from context.m_226068_() no more than two above the first entry each get
 * four 0.25 rolls, one per horizontal side. A passing side whose spot satisfies context.m_226059_
 * gets the state rotated by oriented.
 */
package net.mcreator.minecraftthdimensional.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KilgoreBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<KilgoreBiomeFruitDecorator> CODEC = Codec.unit(KilgoreBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("kilgore_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public KilgoreBiomeFruitDecorator() {
		// The 0.2 passed to the parent is repeated as a literal in m_214187_, and that literal is
		// what the roll actually uses.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();

		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The first list entry sets the reference height, so the list must be non-empty
			// whenever the 0.2 roll passes, or list.get(0) throws.
			int y = list.get(0).m_123342_();

			// A height difference of at most 2 passes: with the base at 70, layers 70 to 72 are
			// decorated, and positions below the base also qualify.
			list.stream().filter(pos -> pos.m_123342_() - y <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						// Reversing each of the four horizontal directions only reorders the sides
						// tried; the offset uses direction1's x and z steps, and the same
						// direction1 selects the rotation.
						Direction direction1 = direction.m_122424_();

						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());

						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(
									Minecraft4thDimensionalModBlocks.KILGORE_APPLE_BLOCK.get().m_49966_(),
									direction1
							));
						}
					}
				}
			});
		}
	}

	/**
	 * NORTH falls to default and keeps the default state; SOUTH, EAST and WEST rotate via the
	 * block's own m_6843_.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
