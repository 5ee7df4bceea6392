// Minecraft stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.AxisAlignedBB;

public class World implements IWorldReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), field_234919_h_ = new RegistryKey<>();
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	public final List<Object[]> drops = new ArrayList<>();
	public final List<double[]> particles = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();

	public World(MinecraftServer server, RegistryKey<World> dimension, boolean client) {
		this.server = server;
		this.dimension = dimension;
		field_72995_K = client;
	}

	public MinecraftServer func_73046_m() { return server; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	/**
	 * Keeps only the position, and the particle and its motion are dropped.
	 */
	public void func_195594_a(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new double[]{x, y, z}); }
	public boolean func_195585_a(Entity entity, AxisAlignedBB shape) { return true; }
}
