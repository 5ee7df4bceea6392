// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	default V getValue(ResourceLocation name) { return entries().get(name); }
	/**
	 * There is no name check here, while Forge rejects an entry without a registry name.
	 */
	default void register(V value) { entries().put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
