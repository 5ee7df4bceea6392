// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.world.BossInfo;

public class ServerPlayerEntity {
	public final List<BossInfo> bossBars = new ArrayList<>();
}
