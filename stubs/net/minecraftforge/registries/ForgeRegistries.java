// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		// Only two biomes and two sounds are preloaded, not every built-in one.
		for (String biome : new String[] {"minecraft:plains", "minecraft:deep_lukewarm_ocean"})
			BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : new String[] {"minecraft:entity.generic.hurt", "minecraft:entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}
}
