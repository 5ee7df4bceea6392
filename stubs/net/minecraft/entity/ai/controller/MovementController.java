// Minecraft stand-in
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	public Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {}
	/**
	 * Does nothing here, unlike Minecraft, where ticking turns and moves the mob.
	 */
	public void func_75641_c() {}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	protected float func_75639_a(float from, float to, float max) {
		float turn = Math.max(-max, Math.min(max, ((to - from) % 360 + 540) % 360 - 180));
		return ((from + turn) % 360 + 360) % 360;
	}

	public enum Action { WAIT, MOVE_TO }
}
