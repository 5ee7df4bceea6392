// Minecraft stand-in
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78037_j = new ItemGroup("combat"), field_78040_i = new ItemGroup("tools");
	public final String label;
	public String background;

	/**
	 * The label is stored, but the group joins no tab list, unlike Minecraft's constructor.
	 */
	public ItemGroup(String label) { this.label = label; }
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
