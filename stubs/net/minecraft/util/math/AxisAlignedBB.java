// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	// The low corner, then the high one.
	private final double[] bounds;

	/**
	 * Corners are not sorted, unlike the game's.
	 */
	public AxisAlignedBB(double... bounds) { this.bounds = bounds; }

	public boolean func_72326_a(AxisAlignedBB other) {
		for (int axis = 0; axis < 3; axis++)
			if (bounds[axis] >= other.bounds[axis + 3] || other.bounds[axis] >= bounds[axis + 3])
				return false;
		return true;
	}
}
