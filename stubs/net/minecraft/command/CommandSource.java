// Minecraft stand-in
package net.minecraft.command;

import net.minecraft.util.math.vector.Vector3d;

public class CommandSource {
	public final Vector3d pos;
	public final int level;
	public final boolean feedback;

	public CommandSource(Vector3d pos, int level, boolean feedback) {
		this.pos = pos;
		this.level = level;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() { return new CommandSource(pos, level, false); }
	public CommandSource func_197033_a(int level) { return new CommandSource(pos, level, feedback); }
}
