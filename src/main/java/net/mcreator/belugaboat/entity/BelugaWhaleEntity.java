/*
 * Defines a beluga whale creature and registers it with Forge. initElements builds the EntityType
 * and a spawn egg, init adds spawning only in the biome keyed deep_lukewarm_ocean, and
 * registerModels binds a renderer with its model and texture on the client. The static entity
 * field is the state these steps share: it is null until initElements runs, and every later step
 * reads it, including the packet constructor and the breeding child. CustomEntity swims using a
 * custom movement controller and a SwimmerPathNavigator, and while carrying a passenger it takes
 * its heading and forward input from that passenger. Modelbelugawhale is a fixed model made of a
 * body and two fins.
 */
package net.mcreator.belugaboat.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.belugaboat.BelugaboatModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@BelugaboatModElements.ModElement.Tag
public class BelugaWhaleEntity extends BelugaboatModElements.ModElement {
	/**
	 * Shared handle to the built type; it stays null until initElements assigns it, so init,
	 * registerModels and the packet constructor must only run after that.
	 */
	public static EntityType entity = null;

	public BelugaWhaleEntity(BelugaboatModElements instance) {
		super(instance, 1);

		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the CREATURE classification with tracking range 64
		// and update interval 3. The client factory reuses the packet constructor, so entities
		// created from spawn packets also resolve the type through the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("beluga_whale")
				.setRegistryName("beluga_whale"));
		// Both lists take suppliers, so the static field is read when the supplier is called
		// rather than when it is added.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("beluga_whale"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome, but only a biome whose key equals
		// deep_lukewarm_ocean passes the check. Any other biome continues without an entry being
		// added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one spawn entry built with the arguments 20, 2, 2 to the CREATURE list of each
			// matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		// Placement is registered once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The anonymous MobRenderer pairs a new Modelbelugawhale with a
		// shadow argument of 0.5 and always returns the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelbelugawhale(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("belugaboat:textures/belugawhale.png");
					}
				});
	}
	/**
	 * The live whale; its constructor replaces both the movement controller and the path
	 * navigator, so the default walking movement is not used.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, so it relies on initElements having run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Whenever the fluid tag check passes, 0.005 is added to the vertical motion
					// each update, before any steering happens.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only while the action is MOVE_TO and the navigator check
					// reports a path in progress. Otherwise the else branch sets the speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical part of the unit vector pointing at the
						// target. For example, dx=3, dy=4, dz=0 gives a distance of 5, so dy
						// becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) converted to degrees minus 90, so dx=1,
						// dz=0 gives -90. It is passed along with the current yaw and the limit
						// 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180 / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Combines the current speed, the factor 0.125 and the target speed. The
						// target speed is the controller's speed field times the attribute value
						// set to 0.3 in func_110147_ax.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds the new speed times dy times 0.1 to the vertical motion. With speed
						// 0.3 and dy 0.8, that adds 0.024.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals get priorities 1 to 9 split between two selectors. Priorities 3 and 5 go to
			// field_70715_bh, which sets targets, and the rest go to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CodEntity.class, false, true));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 3));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, SalmonEntity.class, 6f));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 6, 40));
			this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 9));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the distance to the closest player is.
			return false;
		}



		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by id in the Forge sound registry on every call. Hurt
			// and death sounds use generic ids.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("belugaboat:belugawhale"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is ignored and reported as not applied. Every
			// other source goes through the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is discarded. The interacting player is passed to func_184220_m
			// with this whale, which the steering code in func_213352_e depends on, and true is
			// always returned.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.3, 100 and 0 for attributes that already exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the same static type in this world; the partner
			// argument is not used.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise this returns true only when the stack's item
			// is the same as the item of Items.field_196086_aW.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_196086_aW, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Checks the world against the whale's own bounding box as a shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		// While ridden, the first passenger steers the whale
		@Override
public void func_213352_e(Vec3d dir){Entity entity = this.func_184188_bt().isEmpty()?null:this.func_184188_bt().get(0);if(this.func_184207_aI()){this.field_70177_z=entity.field_70177_z;this.field_70126_B=this.field_70177_z;this.field_70125_A=entity.field_70125_A*0.5F;this.func_70101_b(this.field_70177_z,this.field_70125_A);this.field_70747_aH=this.func_70689_ay()*0.15F;this.field_70761_aq=entity.field_70177_z;this.field_70759_as=entity.field_70177_z;this.field_70138_W=1.0F;if(entity instanceof net.minecraft.entity.LivingEntity){this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());float forward=((net.minecraft.entity.LivingEntity)entity).field_191988_bg;float strafe=0.0F;super.func_213352_e(new Vec3d(strafe,0.0D,forward));}this.field_184618_aE=this.field_70721_aZ;double d1=this.func_226277_ct_() - this.field_70169_q;double d0=this.func_226281_cx_() - this.field_70166_s;float f1=MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;if(f1 > 1.0F){f1=1.0F;}this.field_70721_aZ+=(f1 - this.field_70721_aZ) * 0.4F;this.field_184619_aG+=this.field_70721_aZ;}else{this.field_70138_W=0.5F;this.field_70747_aH=0.02F;super.func_213352_e(dir);}}
	}







/**
 * A fixed three-part model on a 300 by 300 texture. Its pose method is empty, so the fins keep the
 * angles set in the constructor.
 */
public static class Modelbelugawhale extends EntityModel<Entity>{
	private final ModelRenderer body;
	private final ModelRenderer rightFin;
	private final ModelRenderer leftFin;
	public Modelbelugawhale() {
		field_78090_t = 300;
		field_78089_u = 300;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each body box is given a texture offset and then an origin, a size and an inflation of
		// 0.
		body.func_78784_a(0, 15).func_228303_a_(-14.0F, -15.0F, 27.0F, 18.0F, 13.0F, 18.0F, 0.0F, false);
		body.func_78784_a(0, 56).func_228303_a_(-12.0F, -15.0F, 45.0F, 14.0F, 13.0F, 9.0F, 0.0F, false);
		body.func_78784_a(46, 56).func_228303_a_(-12.0F, -15.0F, 18.0F, 14.0F, 13.0F, 9.0F, 0.0F, false);
		body.func_78784_a(72, 20).func_228303_a_(-11.0F, -15.0F, 54.0F, 12.0F, 13.0F, 9.0F, 0.0F, false);
		body.func_78784_a(0, 46).func_228303_a_(-27.0F, -17.0F, 70.0F, 44.0F, 2.0F, 3.0F, 0.0F, false);
		body.func_78784_a(54, 15).func_228303_a_(-24.0F, -17.0F, 88.0F, 37.0F, 2.0F, 3.0F, 0.0F, false);
		body.func_78784_a(0, 51).func_228303_a_(-27.0F, -17.0F, 85.0F, 44.0F, 2.0F, 3.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-29.0F, -17.0F, 72.0F, 48.0F, 2.0F, 13.0F, 0.0F, false);
		body.func_78784_a(74, 78).func_228303_a_(-11.0F, -15.0F, 72.0F, 12.0F, 5.0F, 10.0F, 0.0F, false);
		body.func_78784_a(85, 47).func_228303_a_(-11.0F, -15.0F, 63.0F, 12.0F, 8.0F, 9.0F, 0.0F, false);
		body.func_78784_a(0, 78).func_228303_a_(-11.0F, -15.0F, 9.0F, 12.0F, 13.0F, 9.0F, 0.0F, false);
		body.func_78784_a(0, 100).func_228303_a_(-10.0F, -14.0F, 3.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);
		body.func_78784_a(54, 20).func_228303_a_(-10.0F, -11.0F, -4.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(100, 102).func_228303_a_(-10.0F, -13.0F, -3.0F, 10.0F, 9.0F, 3.0F, 0.0F, false);
		body.func_78784_a(74, 102).func_228303_a_(-10.0F, -14.0F, 0.0F, 10.0F, 11.0F, 3.0F, 0.0F, false);

		rightFin = new ModelRenderer(this);
		rightFin.func_78793_a(5.0F, 19.0F, 0.0F);
		// The right fin is tilted -0.48 radians around z and the left fin 0.4363, so they angle in
		// opposite directions.
		setRotationAngle(rightFin, 0.0F, 0.0F, -0.48F);
		rightFin.func_78784_a(74, 93).func_228303_a_(-31.0F, -10.0F, 31.0F, 18.0F, 3.0F, 6.0F, 0.0F, false);

		leftFin = new ModelRenderer(this);
		leftFin.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(leftFin, 0.0F, 0.0F, 0.4363F);
		leftFin.func_78784_a(92, 64).func_228303_a_(-4.1568F, -6.1964F, 31.0F, 18.0F, 3.0F, 6.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are drawn with the same matrix stack and light values.
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes the x, y and z angles straight into the part, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
