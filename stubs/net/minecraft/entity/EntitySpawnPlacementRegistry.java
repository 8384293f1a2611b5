// Stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();

	public static <T extends LivingEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, Predicate<EntityType<T>> rule) {
		// A second registration overwrites; the game throws instead.
		REGISTRY.put(type, Arrays.asList(placement, heightmap, rule));
	}

	public enum PlacementType {
		ON_GROUND
	}
}
