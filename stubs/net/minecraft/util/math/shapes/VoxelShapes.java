// Stand-in.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	/**
	 * Returns the box itself; Minecraft wraps it in a voxel shape.
	 */
	public static AxisAlignedBB func_197881_a(AxisAlignedBB box) { return box; }
}
