// Stand-in for the game: a server command, found by its name.
package net.minecraft.command;

public interface ICommand {
	String func_71517_b();

	void func_71515_b(ICommandSender sender, String[] args);
}
