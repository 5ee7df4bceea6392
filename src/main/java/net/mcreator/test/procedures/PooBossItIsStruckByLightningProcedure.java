/*
 * Runs a lightning_bolt summon command through the server's command manager, using a command
 * source built from the entity passed in the dependencies map.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestMod;
import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;

@TestModElements.ModElement.Tag
public class PooBossItIsStruckByLightningProcedure extends TestModElements.ModElement {

	public PooBossItIsStruckByLightningProcedure(TestModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, it logs a warning; if the key maps to null, it returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TestMod.LOGGER.warn("Failed to load dependency entity for procedure PooBossItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped when field_72995_K is true or no server is present.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:lightning_bolt");
		}
	}

}
