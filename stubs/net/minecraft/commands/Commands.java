// Stand-in for the game's Commands (not its code): the command dispatcher: records each command it is handed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
	}
}
