/*
 * Loads the mod by posting Forge's events in order, then moves a ridden whale for five ticks and
 * prints where it is. The mod object subscribes itself to the shared mod event bus when it is
 * built. Each posted event reaches only the @SubscribeEvent methods whose parameter matches it,
 * and registry events are also matched by their element type. Registration and setup fill the
 * static registries that both the printout and the test read.
 */
package example;

import net.mcreator.belugaboat.BelugaboatMod;
import net.mcreator.belugaboat.entity.BelugaWhaleEntity;
import net.mcreator.belugaboat.entity.BelugaWhaleEntity.CustomEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as Forge does, then a player rides a whale.
public class BelugaboatExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Must come first: names set without a namespace, such as the sound's belugawhale, read
		// this value when they are set, so assigning it later would file them under null.
		FMLJavaModLoadingContext.activeNamespace = "belugaboat";
		// The constructor puts the mod on the bus; without it every post below would reach no
		// listener.
		new BelugaboatMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		System.out.println(ForgeRegistries.ENTITIES.getKeys() + " " + ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.SOUND_EVENTS.getKeys());
		World world = new World();
		// The cast holds only if the registered type's factory builds a CustomEntity, as the test
		// also expects.
		CustomEntity whale = (CustomEntity) BelugaWhaleEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		whale.func_184645_a(player, Hand.MAIN_HAND);
		// Same set-up as the test riderSteersWhale, which expects one tick to move the whale 0.3
		// along z.
		player.field_191988_bg = 1;
		for (int tick = 1; tick <= 5; tick++) {
			whale.func_213352_e(new Vec3d(0, 0, 0));
			System.out.printf("tick %d: %.1f %.1f %.1f yaw %.0f%n", tick, whale.func_226277_ct_(), whale.func_226278_cu_(), whale.func_226281_cx_(), whale.field_70177_z);
		}
	}
}
