// Stand-in for Forge's NetworkHooks: the spawn packet of an entity, and opening a menu on both sides of one machine.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One counter serves every player here, where vanilla keeps a separate counter for each
		// player.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.f_91074_ == null)
			minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		// No packet is sent: the client menu is built at once from the same buffer, where Forge
		// sends this data over the network.
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, minecraft.f_91074_.m_150109_(), buf);
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.setScreen(MenuScreens.createScreen(clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
