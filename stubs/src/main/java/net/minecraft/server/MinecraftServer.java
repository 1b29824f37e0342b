// Stand-in for the game's server: worlds for dimensions 0, -1 and 1, the messages it is sent (kept
// and printed), and the commands registered at start, run for a sender as a typed line is.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer server;

	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();
	public final List<String> messages = new ArrayList<String>();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	/** The server console stands at the origin. */
	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(0, 0, 0);
	}

	public void func_145747_a(ChatComponentText message) {
		messages.add(message.func_150260_c());
		System.out.println(message.func_150260_c());
	}

	/** Runs a typed line such as "/strike": the command of its first word, with the rest as arguments. */
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		// An unknown command throws here, and no permission is checked, whereas the game's command
		// handler sends the sender an error message.
		commands.get(words[0]).func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
