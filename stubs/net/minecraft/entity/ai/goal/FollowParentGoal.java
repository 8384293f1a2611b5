// Stand-in.
package net.minecraft.entity.ai.goal;

public class FollowParentGoal {
	/**
	 * Ignores its arguments and does nothing, unlike Minecraft's goal.
	 */
	public FollowParentGoal(Object animal, double speed) {}
}
