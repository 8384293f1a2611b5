// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends LivingEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
}
