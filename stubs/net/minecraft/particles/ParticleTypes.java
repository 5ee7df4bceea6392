// Minecraft stand-in
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * A bare object here, not a particle type.
	 */
	public static final Object field_197604_O = new Object();
}
