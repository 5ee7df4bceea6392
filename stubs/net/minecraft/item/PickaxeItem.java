// Minecraft stand-in
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
