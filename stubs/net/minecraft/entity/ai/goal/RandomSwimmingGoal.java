// Stand-in.
package net.minecraft.entity.ai.goal;

public class RandomSwimmingGoal {
	/**
	 * Ignores its arguments and does nothing, unlike Minecraft's goal.
	 */
	public RandomSwimmingGoal(Object mob, double speed, int chance) {}
}
