// Minecraft stand-in
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are discarded here, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
