/*
 * Queues a deferred supplier that builds the poop hoe from an inline item tier. After registration
 * Forge injects the built item into the static field.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class PoopHoeItem extends TestModElements.ModElement {
	@ObjectHolder("test:poop_hoe")
	public static final Item block = null;
	public PoopHoeItem(TestModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier values match the axe, shovel and pickaxe except this one, and the ingredient
		// again reads PoopItem.block on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PoopItem.block, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("poop_hoe"));
	}
}
