// Minecraft stand-in
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.PushReaction;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock {
	private final BlockState state = new BlockState(this);
	public Item item;

	/**
	 * The properties are ignored, and func_220076_a always returns a new empty list, unlike
	 * Minecraft, where the list comes from the loot table.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }
	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) { return null; }
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plant) { return false; }
}
