// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * This stub keeps no manager, model or shadow size, unlike Minecraft's renderer.
	 */
	public MobRenderer(Object manager, BipedModel model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
