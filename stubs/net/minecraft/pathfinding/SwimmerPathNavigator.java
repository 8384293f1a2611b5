// Stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class SwimmerPathNavigator {
	// Where the path being followed ends, or null; the host sets it.
	public Vec3d path;

	public SwimmerPathNavigator(LivingEntity mob, World world) {}
	public boolean func_75500_f() { return path == null; }
}
