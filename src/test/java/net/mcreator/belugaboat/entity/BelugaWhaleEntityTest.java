/*
 * Checks the whale's registration, spawning, rendering, goals, movement, riding, breeding and
 * damage. Loading happens once, in load, by running the example, and the registries it fills are
 * static and stay filled for every test. Each test still gets its own world and whale, since JUnit
 * makes a new instance per test method.
 */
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
	/**
	 * Built from type, which load sets before any instance exists; made earlier, type would be
	 * null.
	 */
	private final CustomEntity whale = (CustomEntity) type.func_200721_a(world);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Also prints the example's five ticks.
		BelugaboatExample.main(new String[0]);
		type = ForgeRegistries.ENTITIES.getValue(NAME);
	}

	@Test
	public void registersTypeEggAndSound() {
		// The spawn egg shares the entity's name and must point to that very type.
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
		// Both the render manager and the entity are passed as null; a name a:b/c.png resolves to
		// the classpath file /assets/a/b/c.png.
		ResourceLocation texture = RenderingRegistry.FACTORIES.get(type).apply(null).func_110775_a(null);
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	@Test
	public void buildsWhaleFromSpawnPacket() {
		assertTrue(type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world) instanceof CustomEntity);
	}

	@Test
	public void makeUpAndSpawnCheck() {
		assertEquals(3, whale.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// GoalSelector keeps insertion order, so each list gives the goal priorities in the order
		// the goals were added, the two lists joined with no space.
		assertEquals("[1, 2, 4, 6, 7, 8, 9][3, 5]", whale.field_70714_bg.values() + "" + whale.field_70715_bh.values());
		assertTrue(whale.func_205019_a(world));
		// The second whale also sits at the origin, so its box overlaps the first and the check
		// must now fail.
		world.func_217376_c(type.func_200721_a(world));
		assertFalse(whale.func_205019_a(world));
	}

	@Test
	public void swimsTowardTargetThenStops() {
		whale.field_70699_by.path = new Vec3d(3, 4, 0);
		whale.field_70765_h.func_75642_a(3, 4, 0, 1);
		whale.field_70765_h.func_75641_c();
		// Expected vertical motion is 0.0375 × 0.08 = 0.003 after one tick toward (3, 4, 0).
		assertEquals(0.0375 * 0.08, whale.func_213322_ci().field_72448_b, 1e-6);
		whale.field_70699_by.path = null;
		whale.field_70765_h.func_75641_c();
		assertEquals(0, whale.func_70689_ay(), 0);
	}

	@Test
	public void riderSteersWhale() {
		PlayerEntity player = new PlayerEntity(world);
		whale.func_184645_a(player, Hand.MAIN_HAND);
		player.field_191988_bg = 1;
		// A null input would throw in LivingEntity.func_213352_e, so this passes only if the
		// ridden whale never hands it on.
		whale.func_213352_e(null);
		assertEquals(0.3, whale.func_226281_cx_(), 1e-6);
	}

	@Test
	public void breedsWithCod() {
		assertTrue(whale.func_70877_b(new ItemStack(Items.field_196086_aW, 5)));
		assertFalse(whale.func_70877_b(new ItemStack(new Item(null), 1)));
	}

	@Test
	public void ignoresDrowning() {
		assertFalse(whale.func_70097_a(DamageSource.field_76369_e, 5));
		whale.func_70097_a(new DamageSource("generic"), 5);
		assertEquals(95, whale.func_110143_aJ(), 0);
	}
}
