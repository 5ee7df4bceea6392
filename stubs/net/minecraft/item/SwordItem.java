// Minecraft stand-in
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped here, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
