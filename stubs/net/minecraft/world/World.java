// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

// Entities, with no blocks.
public class World implements IWorldReader {
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	/**
	 * Any other overlapping entity blocks; Minecraft skips removed ones.
	 */
	public boolean func_195585_a(Entity entity, AxisAlignedBB shape) {
		for (Entity other : entities)
			if (other != entity && other.func_174813_aQ().func_72326_a(shape))
				return false;
		return true;
	}
}
