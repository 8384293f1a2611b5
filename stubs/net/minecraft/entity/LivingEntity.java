// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public float field_70761_aq, field_70759_as, field_70747_aH, field_191988_bg, field_184618_aE, field_70721_aZ, field_184619_aG;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public MovementController field_70765_h;
	public SwimmerPathNavigator field_70699_by;
	public int field_70728_aV;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float aiMoveSpeed, health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
		func_184651_r();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_184651_r() {}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public float func_110143_aJ() { return health; }
	public boolean func_70648_aU() { return false; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public SwimmerPathNavigator func_70661_as() { return field_70699_by; }
	public boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
	public boolean func_205019_a(IWorldReader world) { return world.func_195585_a(this, func_174813_aQ()); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }

	public static class AbstractAttributeMap extends HashMap<String, ModifiableAttributeInstance> {
		public void func_111150_b(String attribute) { put(attribute, new ModifiableAttributeInstance()); }
	}

	public static class ModifiableAttributeInstance {
		private double baseValue;

		public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
		public double func_111126_e() { return baseValue; }
	}

	/**
	 * Takes the whole amount off health and always reports success; the game's method can refuse
	 * the hit and applies armour and other reductions first.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	// One tick: keeps the position, then moves by the motion and the forward input along the yaw, times the speed.
	public void func_213352_e(Vec3d input) {
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		double yaw = Math.toRadians(field_70177_z), forward = input.field_72449_c * aiMoveSpeed;
		Vec3d motion = func_213322_ci();
		func_70107_b(field_70169_q + motion.field_72450_a - forward * Math.sin(yaw), func_226278_cu_() + motion.field_72448_b, field_70166_s + motion.field_72449_c + forward * Math.cos(yaw));
	}
}
