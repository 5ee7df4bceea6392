// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	/**
	 * The count is fixed here, whereas Minecraft's stack count can change.
	 */
	public final int count;

	public ItemStack(Block block, int count) { this(block.item, count); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
