// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W;
	public double field_70169_q, field_70166_s;
	// The fluid tag the eyes are in, set by the host.
	public String eyesInFluid;
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private double posX, posY, posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public boolean func_208600_a(String fluidTag) { return fluidTag.equals(eyesInFluid); }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	/**
	 * Only adds this entity to the mount's passenger list; the game's method also records the
	 * mount on the rider and can refuse.
	 */
	public boolean func_184220_m(Entity mount) { return mount.passengers.add(this); }
	public boolean func_96092_aw() { return true; }

	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }

	protected void func_70101_b(float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }

	public AxisAlignedBB func_174813_aQ() {
		float halfWidth = type.builder.width / 2;
		return new AxisAlignedBB(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + type.builder.height, posZ + halfWidth);
	}
}
