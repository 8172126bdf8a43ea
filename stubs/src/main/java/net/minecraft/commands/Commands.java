// Stand-in for Minecraft's Commands, not the real class: it records a command and does not execute it.
package net.minecraft.commands;

import standin.WorldLog;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		WorldLog.add("command by " + source.textName + ": " + command);
		return 0;
	}
}
