// Stand-in for the game: who types a command.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;

public interface ICommandSender {
	ChunkCoordinates func_82114_b();

	void func_145747_a(ChatComponentText message);
}
