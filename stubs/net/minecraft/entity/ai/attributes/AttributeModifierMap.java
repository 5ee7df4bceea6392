// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	public final Map<Attribute, Double> values = new HashMap<>();

	public static class MutableAttribute extends AttributeModifierMap {
		/**
		 * Returns this same mutable object, unlike Minecraft, which builds a separate map.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
