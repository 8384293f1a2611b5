// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");

	/**
	 * The name is dropped.
	 */
	public DamageSource(String damageType) {}
}
