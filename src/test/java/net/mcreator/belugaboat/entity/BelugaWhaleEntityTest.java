package net.mcreator.belugaboat.entity;

import static org.junit.Assert.*;

import org.junit.*;

import example.BelugaboatExample;
import net.mcreator.belugaboat.entity.BelugaWhaleEntity.CustomEntity;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BelugaWhaleEntityTest {
	private static final ResourceLocation NAME = new ResourceLocation("belugaboat:beluga_whale");
	private static EntityType<?> type;
	private final World world = new World();
	private final CustomEntity whale = (CustomEntity) type.func_200721_a(world);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		BelugaboatExample.main(new String[0]);
		type = ForgeRegistries.ENTITIES.getValue(NAME);
	}

	@Test
	public void registersTypeEggAndSound() {
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(NAME)).typeIn);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("belugaboat:belugawhale")), whale.func_184639_G());
	}

	@Test
	public void spawnsOnlyInDeepLukewarmOcean() {
		assertEquals(20, ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_lukewarm_ocean")).func_76747_a(EntityClassification.CREATURE).get(0).field_76292_a);
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.CREATURE).isEmpty());
	}

	@Test
	public void rendersItsTexture() {
		ResourceLocation texture = RenderingRegistry.FACTORIES.get(type).apply(null).func_110775_a(null);
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	@Test
	public void buildsWhaleFromSpawnPacket() {
		assertTrue(type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world) instanceof CustomEntity);
	}
}
