// Stand-in.
package net.minecraft.entity.passive.fish;

/**
 * Extends nothing here; Minecraft's cod is a fish entity.
 */
public class CodEntity {
}
