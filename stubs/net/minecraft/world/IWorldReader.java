// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public interface IWorldReader extends IBlockReader {
	boolean func_195585_a(Entity entity, AxisAlignedBB shape);
}
