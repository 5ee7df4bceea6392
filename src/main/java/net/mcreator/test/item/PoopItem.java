/*
 * Element with sortid 1 that queues a supplier for a plain Item named poop in PooItemGroup.tab.
 * Forge's ObjectHolder then fills the static field with the registered test:poop item.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.PooItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class PoopItem extends TestModElements.ModElement {
	@ObjectHolder("test:poop")
	public static final Item block = null;
	public PoopItem(TestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PooItemGroup.tab)).setRegistryName("poop"));
	}
}
