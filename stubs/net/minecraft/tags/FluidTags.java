// Minecraft stand-in
package net.minecraft.tags;

public class FluidTags {
	public static final Object field_206959_a = new Object();
}
