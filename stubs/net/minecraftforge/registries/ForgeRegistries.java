// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create();
	public static final IForgeRegistry<Feature<?>> FEATURES = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

	static {
		// Only four vanilla sounds are present, while Forge's registry holds them all.
		for (String name : new String[]{"ambient.cave", "block.anvil.place", "block.chain.fall", "block.respawn_anchor.set_spawn"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}

	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
