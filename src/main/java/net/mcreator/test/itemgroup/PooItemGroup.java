/*
 * Builds a searchable item group with the id "tabpoo" in initElements and stores it in the static
 * tab field; its overridden ItemStack method returns one PoopItem.block.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.PoopItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class PooItemGroup extends TestModElements.ModElement {

	/**
	 * Null until initElements runs, so code that reads tab must run after it.
	 */
	public static ItemGroup tab;

	public PooItemGroup(TestModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpoo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PoopItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}

}
