// Minecraft stand-in
package net.minecraft.command;

import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSource, String>> sent = new ArrayList<>();

	/**
	 * Only records the source and the command text; unlike Minecraft, nothing is parsed or run.
	 */
	public void func_197059_a(CommandSource source, String command) { sent.add(new AbstractMap.SimpleEntry<>(source, command)); }
}
