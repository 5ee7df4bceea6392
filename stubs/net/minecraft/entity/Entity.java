// Minecraft stand-in
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public float field_70177_z;
	public double x, y, z;
	public Object eyesInFluid;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	/**
	 * Compares identity with the hand-set eyesInFluid field, unlike Minecraft, which checks the
	 * fluid in the world.
	 */
	public boolean func_208600_a(Object fluid) { return fluid == eyesInFluid; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
	public String func_145748_c_() { return type.getRegistryName().toString(); }
	public CommandSource func_195051_bN() { return new CommandSource(new Vector3d(x, y, z), 0, true); }
	/**
	 * Sounds and dropped stacks are only appended as arrays to the world's lists, never played or
	 * spawned as in Minecraft.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(new Object[]{sound, volume, pitch}); }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) { func_70097_a(DamageSource.field_180137_b, 5); }
	public boolean func_96092_aw() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(new Object[]{stack, x, y, z}); }
}
