// Minecraft stand-in
package net.minecraft.world;

public abstract class BossInfo {
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;

	/**
	 * The name is not stored here, unlike Minecraft.
	 */
	public BossInfo(String name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) { this.percent = percent; }

	public enum Color { RED }

	public enum Overlay { PROGRESS }
}
