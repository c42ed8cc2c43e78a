// Stand-in for the game's Minecraft (not its code): the client, with its connection to a server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
