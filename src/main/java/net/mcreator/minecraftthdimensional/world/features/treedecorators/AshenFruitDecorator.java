/*
 * Adds ASH_VINES blocks around the low part of a tree during world generation. One draw under 0.2f
 * gates the whole tree. After that, each position from context.m_226068_() that lies at most 2
 * above the first position's m_123342_ value is tried on every horizontal side. Each side needs
 * its own draw of at most 0.25f and acceptance by context.m_226059_, and the state is turned by
 * oriented using direction2.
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
public class AshenFruitDecorator extends CocoaDecorator {
	public static Codec<AshenFruitDecorator> CODEC = Codec.unit(AshenFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(AshenFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("ashen_tree_fruit_decorator", AshenFruitDecorator.DECORATOR_TYPE));
	}

	public AshenFruitDecorator() {
		// The parent's 0.2f is separate from the 0.2f literal checked in m_214187_.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return AshenFruitDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource randomSource = context.m_226067_();
		// A draw of 0.2f or more returns at once, so nothing is placed on this tree.
		if (randomSource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first list element sets the reference height; with an empty list, get(0) throws.
		int y = list.get(0).m_123342_();
		// Example: with y = 64, positions at 64, 65 and 66 are kept and 67 is dropped. Positions
		// below 64 also pass, because their difference is negative.
		list.stream().filter(blockPos -> blockPos.m_123342_() - y <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				Direction direction2;
				BlockPos blockPos2;
				// With short-circuiting, a failed draw skips the m_226059_ call and leaves
				// blockPos2 unassigned. Each direction still uses up one random value, in the
				// order of Direction.Plane.HORIZONTAL.
				if (!(randomSource.m_188501_() <= 0.25f) || !context.m_226059_(blockPos2 = blockPos.m_7918_((direction2 = direction.m_122424_()).m_122429_(), 0, direction2.m_122431_())))
					continue;
				context.m_226061_(blockPos2, AshenFruitDecorator.oriented(Minecraft4thDimensionalModBlocks.ASH_VINES.get().m_49966_(), direction2));
			}
		});
	}

	/**
	 * Picks a Rotation for SOUTH, EAST or WEST; for any other direction the state is returned
	 * unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction facing) {
		return switch (facing) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
