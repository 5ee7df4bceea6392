// Minecraft stand-in
package net.minecraft.block.material;

/**
 * Only two values here. Minecraft's enum has more.
 */
public enum PushReaction { NORMAL, IGNORE }
