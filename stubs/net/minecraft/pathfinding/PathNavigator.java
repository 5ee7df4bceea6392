// Minecraft stand-in
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	private final MobEntity mob;
	private boolean hasPath;

	public PathNavigator(MobEntity mob, World world) { this.mob = mob; }
	public boolean func_75500_f() { return !hasPath; }

	/**
	 * Builds no path and always returns true, unlike Minecraft's navigator.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		hasPath = true;
		mob.field_70765_h.func_75642_a(x, y, z, speed);
		return true;
	}
}
