// Stand-in.
package net.minecraft.entity.ai.goal;

public class PanicGoal {
	/**
	 * Ignores its arguments and does nothing, unlike Minecraft's goal.
	 */
	public PanicGoal(Object mob, double speed) {}
}
