// Stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	public HurtByTargetGoal(Object mob, Class<?>... excluded) {}
	/**
	 * Ignores the helper classes and returns this goal unchanged.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { return this; }
}
