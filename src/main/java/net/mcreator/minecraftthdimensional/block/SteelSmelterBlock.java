/*
 * Opens the steel smelter menu when a player uses the block. On the server, it hands Forge's
 * NetworkHooks a provider that supplies the screen title and builds a SteelSmelterGUIMenu around a
 * buffer holding the block's position. The same position goes to openScreen, which sends it to the
 * client so the client can build its matching menu.
 */
package net.mcreator.minecraftthdimensional.block;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftthdimensional.world.inventory.SteelSmelterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SteelSmelterBlock extends Block {
	public SteelSmelterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60953_(s -> 2).m_60999_());
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen is opened only when f_46443_ is false and the user is a ServerPlayer, so no
		// other caller triggers it.
		if (!world.f_46443_ && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Steel Smelter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer that holds only pos, so the server menu receives
					// the position in the same buffer form that openScreen sends to the client.
					return new SteelSmelterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		// The result depends only on f_46443_ and is the same whether or not a screen was opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
