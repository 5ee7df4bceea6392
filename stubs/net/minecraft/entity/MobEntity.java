// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class MobEntity extends Entity {
	public float field_70761_aq;
	public int field_70728_aV;
	public MovementController field_70765_h = new MovementController(this);
	public PathNavigator field_70699_by;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public boolean persistent;
	private final AttributeModifierMap attributes;
	private float health, moveSpeed;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		attributes = type.attributes;
		health = func_110138_aP();
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public double func_233637_b_(Attribute attribute) { return attributes.values.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_70689_ay() { return moveSpeed; }
	public void func_70659_e(float moveSpeed) { this.moveSpeed = moveSpeed; }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistent = true; }
	public PathNavigator func_70661_as() { return field_70699_by; }
	protected void func_184651_r() {}
	protected void func_70619_bc() {}
	public void func_70636_d() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public boolean func_205019_a(IWorldReader world) { return true; }
	public boolean func_184222_aU() { return true; }
	public boolean func_70648_aU() { return false; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected void func_180429_a(BlockPos pos, BlockState state) {}

	/**
	 * Unlike Minecraft, there are no armour, invulnerability or source checks. Once health is 0,
	 * every hit returns false; otherwise health drops by the amount, floored at 0, and the hit
	 * that reaches 0 calls func_213333_a. For example, from 1000, a 250 hit leaves 750, and 900
	 * more leaves 0.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}
}
