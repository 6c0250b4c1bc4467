// Stand-in for Minecraft 1.20.1's ServerPlayer: a player on the server side, in a ServerLevel. No server or game profile.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level, BlockPos.f_121853_, 0.0F);
	}
}
