// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: a byte buffer written on one side and read on the other.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readIndex;

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		if (buffer.remaining() < 12)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2).put(buffer.flip());
		buffer.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		BlockPos pos = new BlockPos(buffer.getInt(readIndex), buffer.getInt(readIndex + 4), buffer.getInt(readIndex + 8));
		readIndex += 12;
		return pos;
	}
}
