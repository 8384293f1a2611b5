// Stand-in.
package net.minecraft.entity.ai.goal;

public class LookAtGoal {
	/**
	 * Ignores its arguments and does nothing, unlike Minecraft's goal.
	 */
	public LookAtGoal(Object mob, Class<?> watchedClass, float maxDistance) {}
}
