// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
	/**
	 * Always false here; the game's method accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) { return false; }
	// The animal spawn rule: the world has no ground or light for it to refuse.
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type) { return true; }
}
