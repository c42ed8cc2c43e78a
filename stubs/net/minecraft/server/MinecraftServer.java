// Stand-in for the game's MinecraftServer (not its code): the server, with its command dispatcher.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
