// Minecraft stand-in
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are discarded here, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
