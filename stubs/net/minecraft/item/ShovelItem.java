// Minecraft stand-in
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are dropped here, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
