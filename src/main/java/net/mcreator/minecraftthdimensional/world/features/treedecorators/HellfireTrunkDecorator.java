/*
 * Decorates the positions in the context's m_226068_ collection and is registered on the mod event
 * bus under "hellfire_tree_trunk_decorator". For each position, m_214187_ checks four neighbours,
 * each on its own m_188503_(3) draw. Any neighbour that passes the context's m_226059_ check is
 * set to the default state of Blocks.f_50702_, rotated by oriented. Unlike HellfireLeaveDecorator,
 * only one block per side is placed and nothing extends downward.
 */
package net.mcreator.minecraftthdimensional.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellfireTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit needs a no-argument constructor, so the implicit default one is used and no
     * fields are serialized.
     */
    public static Codec<HellfireTrunkDecorator> CODEC = Codec.unit(HellfireTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("hellfire_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach(pPos -> {
            // A side is attempted only when its draw is nonzero, and the four draws are
            // independent, so a position gains up to four blocks.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Each offset gets the opposite direction from the one HellfireLeaveDecorator
                    // pairs with it; here m_122024_ pairs with EAST, there with WEST.
                    context.m_226061_(blockpos, oriented(Blocks.f_50702_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = pPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50702_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = pPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50702_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = pPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50702_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Same mapping as HellfireLeaveDecorator: SOUTH, EAST and WEST rotate through m_6843_, and
     * NORTH comes back unrotated, so the m_122019_ neighbour keeps the default state.
     */
    private static BlockState oriented(BlockState pVineState, Direction pSide) {
        return switch (pSide) {
            case SOUTH -> pVineState.m_60734_().m_6843_(pVineState, Rotation.CLOCKWISE_180);
            case EAST -> pVineState.m_60734_().m_6843_(pVineState, Rotation.CLOCKWISE_90);
            case WEST -> pVineState.m_60734_().m_6843_(pVineState, Rotation.COUNTERCLOCKWISE_90);
            default -> pVineState;
        };
    }
}
