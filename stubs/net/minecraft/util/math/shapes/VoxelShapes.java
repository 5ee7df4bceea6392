// Minecraft stand-in
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static AxisAlignedBB func_197881_a(AxisAlignedBB box) { return box; }
}
