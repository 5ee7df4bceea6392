// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150348_b = vanilla(), field_196650_c = vanilla(), field_196654_e = vanilla(), field_150357_h = vanilla(),
			field_150384_bq = vanilla(), field_150346_d = vanilla();

	private static Block vanilla() {
		Block block = new Block(null);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
