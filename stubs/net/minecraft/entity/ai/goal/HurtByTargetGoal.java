// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {}
	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) { return this; }
}
