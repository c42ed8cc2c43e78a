// Stand-in for the game's CommandSource (not its code): whoever sends a command.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
