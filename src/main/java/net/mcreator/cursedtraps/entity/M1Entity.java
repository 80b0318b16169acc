/*
 * Registers a creature entity type named "m_1", a spawn egg for it and, on the client only, a
 * renderer that draws it with a box model and one fixed texture. The constructor puts the element
 * on the mod event bus, and initElements then stores the built type in the static entity field.
 * The spawn egg supplier, the packet constructor and registerModels all read that field, so each
 * depends on initElements having run first. CustomEntity turns away several damage sources, sets
 * its attributes, passes one player callback to an outside procedure, and in func_213352_e takes
 * rotation and strafe/forward input from its first passenger. Modeltankv6 builds a hull, a head
 * part and six wheel groups, each group two rings of eight plates, and turns only the head part
 * from the yaw and pitch it is given.
 */
package net.mcreator.cursedtraps.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.mcreator.cursedtraps.procedures.TankOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the registration for one entity: its static type, its spawn egg and its client renderer.
 * CustomEntity and Modeltankv6 are nested here so that all of them share the static entity field.
 */
@CursedTrapsModElements.ModElement.Tag
public class M1Entity extends CursedTrapsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and is never reassigned after that. It is a raw
	 * EntityType, so the spawn egg, the renderer registration and the packet constructor all read
	 * this one shared value.
	 */
	public static EntityType entity = null;
	public M1Entity(CursedTrapsModElements instance) {
		super(instance, 3);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus. Without this call, no renderer would be registered
		// for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as its factory and MONSTER as its classification,
		// with velocity updates on, tracking range 256 and update interval 3.
		// setCustomClientFactory sends client-side creation through the
		// FMLPlayMessages.SpawnEntity constructor, and that constructor reads this same static
		// field. So this assignment must finish before any spawn packet is handled.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 0.25f)).func_206830_a("m_1")
						.setRegistryName("m_1");
		// Adds a supplier rather than the value itself. The lambda reads entity only when it is
		// called, and by then the assignment above has run.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so its constructor receives the finished type
		// instead of null. The two int arguments are its colours, passed as given. It goes into
		// CTITEMItemGroup.tab and reuses the "m_1" name, this time in the item list.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13382656, -16751104, new Item.Properties().func_200916_a(CTITEMItemGroup.tab))
						.setRegistryName("m_1"));
	}

	/**
	 * Client-only handler. It reads the static entity field, so initElements must already have
	 * assigned it when ModelRegistryEvent fires, or the renderer would be registered against null.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registers a factory, not a renderer. For each render manager it creates a MobRenderer
		// holding a new Modeltankv6, with 1.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeltankv6(), 1.5f) {
					// Returns the same texture location for every entity, so no entity state ever
					// changes which skin is used.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cursed_traps:textures/v5tnk.png");
					}
				});
	}
	/**
	 * The entity class itself. Besides its two constructors it only overrides parent hooks:
	 * several return fixed values, a few add steps around the super call, and func_213352_e
	 * chooses between passenger-driven movement and ordinary movement.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path chosen by setCustomClientFactory. Nothing is read from the packet, and
		 * the type comes from the static field, so this path depends on initElements having
		 * already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every construction ends here, whether it comes from the server factory or from the
		 * packet constructor, so the three calls after super run on both paths.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Only calls super, so this hook behaves exactly as it does in CreatureEntity.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Always returns the same CreatureAttribute constant, whatever the entity's state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, including 0 and very large values, so the answer never
		 * depends on how near a player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Passes the same source, looting level and recently-hit flag straight to super, so this
		 * override changes nothing.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * The three sound hooks here all make the same registry lookup with the same
		 * ResourceLocation, so all three give the same result.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returns a fixed 1.0F on every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Turns away five kinds of damage by returning false before super is reached, so the
		 * parent's damage handling never runs for them. The first check looks at the type of the
		 * immediate source entity. The other four compare the source by identity with shared
		 * DamageSource constants. Only a source that passes all five checks reaches super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f can return null, for example for the constant sources below. instanceof
			// on null is simply false, so those sources fall through to the identity checks
			// without an exception.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks use ==, not equals. Only the shared constant objects match. A
			// separately created DamageSource with the same settings would not match here and
			// would go on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source reaches super with its original amount. That includes projectiles
			// and entities that are not a PotionEntity.
			return super.func_70097_a(source, amount);
		}

		/**
		 * The result of super is discarded. The player then calls func_184220_m with this entity,
		 * and the method returns true for every player and every hand.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		/**
		 * After the parent handling, runs TankOnEntityTickUpdateProcedure with this entity, the
		 * player and the world. A map of three string keys is the only way these values are passed
		 * to the procedure.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			// This local shadows the static EntityType field of the outer class. Inside this
			// method, entity means this instance, so the "entity" key receives the CustomEntity
			// and not its type.
			Entity entity = this;
			{
				// A new map is made on every call, so nothing carries over from one call to the
				// next.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("world", this.field_70170_p);
				// Runs after super, so the procedure sees the entity in whatever state the parent
				// handling left it.
				TankOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super first, so the attributes set up there exist before their base values are
		 * changed.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist; a missing one stays
			// missing. field_111263_d gets 0.2, and func_213352_e later reads it back when a
			// living passenger steers. field_111267_a gets 10000 and field_188791_g gets 50.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			// Unlike the three above, field_111264_e is registered through func_110140_aT when it
			// is absent. Without that step, the call that follows would act on a null result and
			// throw. With it, the attribute always ends at 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Two paths, chosen on every call by func_184207_aI(). In the first, rotation and speed
		 * come from the first passenger and the limb-swing fields are updated. In the second, the
		 * fields are reset to fixed values and the caller's dir goes to super unchanged.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// the first passenger steers
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The first path reads fields of the first passenger through entity, so it relies on
			// func_184188_bt() being non-empty whenever this check is true.
			if (this.func_184207_aI()) {
				// field_70177_z takes the passenger's value, and field_70126_B is then set from
				// it, so both end the call holding the same number.
				field_70177_z = entity.field_70177_z;
				field_70126_B = this.field_70177_z;
				// Pitch is halved. A passenger value of 40 gives 20, and -90 gives -45.
				field_70125_A = entity.field_70125_A * 0.5f;
				// Uses the two values just computed, so it must come after both assignments.
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 0.15 times func_70689_ay(); a value of 0.2, for example, gives 0.03. The
				// other path fixes this field at 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				// Both fields copy the passenger's field_70177_z directly. They do not use the
				// halved pitch.
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1 here and to 0.5f in the other path, so the value flips each time the
				// check above changes.
				this.field_70138_W = 1;
				// Only a LivingEntity passenger supplies movement input. Any other passenger still
				// sets the rotations above, but super.func_213352_e is not called, so no movement
				// step runs for that call.
				if (entity instanceof LivingEntity) {
					// Passes the value read from the attribute whose base func_110147_ax set to
					// 0.2.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// Builds the vector from the passenger's two input fields: strafe becomes x,
					// forward becomes z, and y is 0. The dir parameter is ignored on this path.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Stores field_70721_aZ before the smoothing step below changes it, so
				// field_184618_aE always holds the value from one step earlier.
				this.field_184618_aE = this.field_70721_aZ;
				// Only X and Z are compared with field_70169_q and field_70166_s. Y is left out,
				// so vertical motion alone never raises limbSwingTarget.
				double deltaX = this.func_226277_ct_() - this.field_70169_q;
				double deltaZ = this.func_226281_cx_() - this.field_70166_s;
				// deltaX and deltaZ are the X and Z changes from field_70169_q and field_70166_s.
				// The result is scaled by 4 and then capped at 1 below, so every offset large
				// enough to pass 1 counts the same.
				float limbSwingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4;
				// For example, a move of 0.3 on X and 0 on Z gives sqrt(0.09) * 4 = 1.2, which is
				// cut to 1. A move of 0.1 gives 0.4 and is kept.
				if (limbSwingTarget > 1)
					limbSwingTarget = 1;
				// Moves field_70721_aZ 40% of the way toward limbSwingTarget on each call. Starting
				// from 0 with limbSwingTarget held at 1, it goes 0.4, 0.64, 0.784 and never passes 1.
				this.field_70721_aZ = this.field_70721_aZ + (limbSwingTarget - this.field_70721_aZ) * 0.4f;
				// Adds the smoothed value on every call. field_184619_aG therefore keeps growing
				// while field_70721_aZ is positive, and nothing here resets it.
				this.field_184619_aG = this.field_184619_aG + this.field_70721_aZ;
			} else {
				// On this path field_70138_W and field_70747_aH go back to 0.5f and 0.02f, and the
				// limb-swing fields are left as they were.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Box model for the entity. The constructor builds every part once. The render method draws
	 * only the nine root parts, and every other part is handed to a root or sub-part through
	 * func_78792_a. Only hd moves after construction.
	 */
	public static class Modeltankv6 extends EntityModel<Entity> {
		/**
		 * Every part field is final, so Java requires each one to be assigned exactly once in the
		 * constructor. None of them can be replaced later.
		 */
		private final ModelRenderer bd;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer hd;
		private final ModelRenderer bd2;
		private final ModelRenderer MAIN3;
		private final ModelRenderer wheels;
		private final ModelRenderer bone12;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone13;
		private final ModelRenderer wheels2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer MAIN;
		private final ModelRenderer wheels3;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer wheels4;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer MAIN2;
		private final ModelRenderer wheels5;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer wheels6;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer MIAN;
		private final ModelRenderer wheels7;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer wheels8;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer MIAN2;
		private final ModelRenderer wheels9;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer wheels10;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer bone84;
		private final ModelRenderer MIAN3;
		private final ModelRenderer wheels11;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer wheels12;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer bone98;
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;

		/**
		 * Each part is created with this model, placed with func_78793_a, optionally attached to a
		 * parent with func_78792_a, optionally turned with setRotationAngle, and then given its
		 * boxes.
		 */
		public Modeltankv6() {
			// Both values are set to 512. The largest offset pair passed to func_78784_a below is
			// (381, 460), which stays under both.
			field_78090_t = 512;
			field_78089_u = 512;

			// Root part. Its first three boxes are 38 deep from z 0: two 6-wide strips at x
			// -14..-8 and x 8..14, and a 16-wide strip between them at x -8..8.
			bd = new ModelRenderer(this);
			bd.func_78793_a(0.0F, 21.0F, -19.0F);
			bd.func_78784_a(0, 163).func_228303_a_(8.0F, -15.0F, 0.0F, 6.0F, 1.0F, 38.0F, 0.0F, false);
			bd.func_78784_a(160, 49).func_228303_a_(-14.0F, -15.0F, 0.0F, 6.0F, 1.0F, 38.0F, 0.0F, false);
			bd.func_78784_a(66, 115).func_228303_a_(-8.0F, -14.0F, 0.0F, 16.0F, 1.0F, 38.0F, 0.0F, false);
			// This box is 52 deep starting at z -7, so it reaches z 45 and runs 7 past the 38-deep
			// strips at each end.
			bd.func_78784_a(381, 460).func_228303_a_(-7.0F, -1.55F, -7.0F, 14.0F, 1.0F, 52.0F, 0.0F, false);

			// bone and bone3 are turned by +0.6981 and sit at the z 0 end of bd. bone2 and bone4
			// are turned by -0.6981 and sit at z 38, so each end gets a matching pair tilted in
			// opposite directions.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 1.0F);
			bd.func_78792_a(bone);
			setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);
			// The two 6-wide boxes use the same x spans as bd's side strips, -14..-8 and 8..14,
			// and carry those strips on past the z 0 end.
			bone.func_78784_a(0, 60).func_228303_a_(-14.0F, -12.1495F, -2.1321F, 6.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(55, 37).func_228303_a_(8.0F, -12.1495F, -2.1321F, 6.0F, 1.0F, 11.0F, 0.0F, false);

			// Placed at y -1 and z 38, the far end of bd's 38-deep strips. It holds the side
			// pieces for that end.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 38.0F);
			bd.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6981F, 0.0F, 0.0F);
			bone2.func_78784_a(55, 25).func_228303_a_(-14.0F, -10.7248F, -8.9988F, 6.0F, 1.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(55, 13).func_228303_a_(8.0F, -10.7248F, -8.9988F, 6.0F, 1.0F, 11.0F, 0.0F, false);

			// The 16-wide middle piece for the z 0 end, at the same x span, -8..8, as bd's middle
			// strip. bone4 below is its counterpart at z 38.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bd.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6981F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 11).func_228303_a_(-8.0F, -10.7248F, -1.0012F, 16.0F, 1.0F, 10.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 38.0F);
			bd.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6981F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.7248F, -8.9988F, 16.0F, 1.0F, 10.0F, 0.0F, false);

			// The only part func_225597_a_ changes. It has no parent, so changing its rotation
			// turns only its own boxes.
			hd = new ModelRenderer(this);
			hd.func_78793_a(0.0F, 5.0F, 2.0F);
			hd.func_78784_a(53, 68).func_228303_a_(-7.5F, -9.0F, -7.5F, 1.0F, 7.0F, 11.0F, 0.0F, false);
			hd.func_78784_a(74, 99).func_228303_a_(-6.5F, -9.0F, 11.5F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			hd.func_78784_a(55, 49).func_228303_a_(-6.5F, -3.0F, 3.5F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			hd.func_78784_a(144, 101).func_228303_a_(-6.5F, -10.0F, -7.5F, 13.0F, 1.0F, 19.0F, 0.0F, false);
			hd.func_78784_a(0, 34).func_228303_a_(-6.5F, -4.0F, 3.5F, 13.0F, 1.0F, 8.0F, 0.0F, false);
			hd.func_78784_a(0, 22).func_228303_a_(-6.5F, -2.0F, -7.5F, 13.0F, 1.0F, 11.0F, 0.0F, false);
			hd.func_78784_a(78, 45).func_228303_a_(-6.5F, -9.0F, -8.5F, 13.0F, 2.0F, 1.0F, 0.0F, false);
			hd.func_78784_a(0, 51).func_228303_a_(-6.5F, -3.0F, -8.5F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			hd.func_78784_a(91, 20).func_228303_a_(-6.5F, -7.0F, -8.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			hd.func_78784_a(34, 48).func_228303_a_(1.5F, -7.0F, -8.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			hd.func_78784_a(23, 61).func_228303_a_(6.5F, -9.0F, -7.5F, 1.0F, 7.0F, 11.0F, 0.0F, false);
			hd.func_78784_a(79, 30).func_228303_a_(7.5F, -8.0F, -6.5F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			hd.func_78784_a(79, 15).func_228303_a_(-8.5F, -8.0F, -6.5F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			hd.func_78784_a(87, 60).func_228303_a_(6.5F, -9.0F, 3.5F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			hd.func_78784_a(34, 35).func_228303_a_(-7.5F, -9.0F, 3.5F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			hd.func_78784_a(91, 12).func_228303_a_(-8.5F, -8.0F, 3.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			hd.func_78784_a(91, 4).func_228303_a_(7.5F, -8.0F, 3.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			// The last four boxes of hd run 32 deep from z -40 to z -8. Together they enclose the
			// rectangle x -1.5..1.5, y -6..-3, with two 1-wide side walls and a top and bottom
			// piece.
			hd.func_78784_a(204, 0).func_228303_a_(-2.5F, -6.0F, -40.0F, 1.0F, 3.0F, 32.0F, 0.0F, false);
			hd.func_78784_a(0, 202).func_228303_a_(1.5F, -6.0F, -40.0F, 1.0F, 3.0F, 32.0F, 0.0F, false);
			hd.func_78784_a(56, 199).func_228303_a_(-1.5F, -3.0F, -40.0F, 3.0F, 1.0F, 32.0F, 0.0F, false);
			hd.func_78784_a(185, 175).func_228303_a_(-1.5F, -7.0F, -40.0F, 3.0F, 1.0F, 32.0F, 0.0F, false);

			// Second hull root. The boxes at z -26.75 and z 25.75 are front and back panels, 16
			// wide at x -8..8. The four 6-wide pieces at -27.5 and 26.25 cover the x spans of bd's
			// side strips.
			bd2 = new ModelRenderer(this);
			bd2.func_78793_a(0.0F, 9.5F, 0.0F);
			bd2.func_78784_a(55, 0).func_228303_a_(-4.5F, -6.5F, -4.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			bd2.func_78784_a(53, 60).func_228303_a_(-8.0F, 4.0F, -26.75F, 16.0F, 7.0F, 1.0F, 0.0F, false);
			bd2.func_78784_a(0, 43).func_228303_a_(-8.0F, 4.0F, 25.75F, 16.0F, 7.0F, 1.0F, 0.0F, false);
			bd2.func_78784_a(89, 78).func_228303_a_(8.0F, 3.5F, -27.5F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bd2.func_78784_a(37, 22).func_228303_a_(8.0F, 3.5F, 26.25F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bd2.func_78784_a(82, 0).func_228303_a_(-14.0F, 3.5F, -27.5F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bd2.func_78784_a(36, 60).func_228303_a_(-14.0F, 3.5F, 26.25F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			// Stepped rails on x 7 and x -8. From y 4 up to y -2 their depths shrink from 53 to
			// 51, 48, 46, 44, 41 and 39, and each one is centred on z 0.
			bd2.func_78784_a(55, 55).func_228303_a_(-8.0F, 4.0F, -26.5F, 1.0F, 7.0F, 53.0F, 0.0F, false);
			bd2.func_78784_a(0, 0).func_228303_a_(7.0F, 4.0F, -26.5F, 1.0F, 7.0F, 53.0F, 0.0F, false);
			bd2.func_78784_a(0, 64).func_228303_a_(7.0F, 3.0F, -25.5F, 1.0F, 1.0F, 51.0F, 0.0F, false);
			bd2.func_78784_a(55, 0).func_228303_a_(-8.0F, 3.0F, -25.5F, 1.0F, 1.0F, 51.0F, 0.0F, false);
			bd2.func_78784_a(110, 52).func_228303_a_(7.0F, 2.0F, -24.0F, 1.0F, 1.0F, 48.0F, 0.0F, false);
			bd2.func_78784_a(108, 0).func_228303_a_(-8.0F, 2.0F, -24.0F, 1.0F, 1.0F, 48.0F, 0.0F, false);
			bd2.func_78784_a(128, 128).func_228303_a_(7.0F, 1.0F, -23.0F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			bd2.func_78784_a(0, 116).func_228303_a_(-8.0F, 1.0F, -23.0F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			bd2.func_78784_a(158, 0).func_228303_a_(7.0F, 0.0F, -22.0F, 1.0F, 1.0F, 44.0F, 0.0F, false);
			bd2.func_78784_a(50, 154).func_228303_a_(-8.0F, 0.0F, -22.0F, 1.0F, 1.0F, 44.0F, 0.0F, false);
			bd2.func_78784_a(142, 176).func_228303_a_(7.0F, -1.0F, -20.5F, 1.0F, 1.0F, 41.0F, 0.0F, false);
			bd2.func_78784_a(99, 175).func_228303_a_(-8.0F, -1.0F, -20.5F, 1.0F, 1.0F, 41.0F, 0.0F, false);
			bd2.func_78784_a(176, 128).func_228303_a_(7.0F, -2.0F, -19.5F, 1.0F, 1.0F, 39.0F, 0.0F, false);
			bd2.func_78784_a(169, 88).func_228303_a_(-8.0F, -2.0F, -19.5F, 1.0F, 1.0F, 39.0F, 0.0F, false);

			// Left wheel group at z 16, turned by 0.4363. It has no boxes of its own; it carries
			// the two rings wheels and wheels2.
			MAIN3 = new ModelRenderer(this);
			MAIN3.func_78793_a(-9.0F, 17.25F, 16.0F);
			setRotationAngle(MAIN3, 0.4363F, 0.0F, 0.0F);


			// Shifted 1 along x. Its plates span x -6..0, so -9 + 1 gives -14..-8, the same x span
			// as bd's left strips.
			wheels = new ModelRenderer(this);
			wheels.func_78793_a(1.0F, 0.0F, 0.0F);
			MAIN3.func_78792_a(wheels);


			// The eight plates of a ring use the angles 3.1416, -2.3562, -1.5708, -0.7854, 0,
			// 0.7854, 1.5708 and 2.3562, so they are spaced 0.7854 apart around the full circle.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels.func_78792_a(bone12);
			setRotationAngle(bone12, 3.1416F, 0.0F, 0.0F);
			// In this ring, each plate's y and z lie 1 unit from (4.5, -4.5). Here (5.4063,
			// -4.9226) is off by 0.9063 and -0.4226, the cosine and minus the sine of 25 degrees,
			// which is the same 0.4363 radians MAIN3 is turned by.
			bone12.func_78784_a(147, 228).func_228303_a_(-6.0F, 5.4063F, -4.9226F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels.func_78792_a(bone5);
			setRotationAngle(bone5, -2.3562F, 0.0F, 0.0F);
			bone5.func_78784_a(117, 228).func_228303_a_(-6.0F, 4.8421F, -5.4397F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels.func_78792_a(bone7);
			setRotationAngle(bone7, -1.5708F, 0.0F, 0.0F);
			bone7.func_78784_a(217, 227).func_228303_a_(-6.0F, 4.0774F, -5.4063F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels.func_78792_a(bone8);
			setRotationAngle(bone8, -0.7854F, 0.0F, 0.0F);
			bone8.func_78784_a(223, 188).func_228303_a_(-6.0F, 3.5603F, -4.8421F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels.func_78792_a(bone9);
			// The only plate in this ring with no setRotationAngle call. It keeps its starting
			// rotation and fills the 0 step of the eight.
			bone9.func_78784_a(223, 178).func_228303_a_(-6.0F, 3.5937F, -4.0774F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels.func_78792_a(bone10);
			setRotationAngle(bone10, 0.7854F, 0.0F, 0.0F);
			bone10.func_78784_a(223, 168).func_228303_a_(-6.0F, 4.158F, -3.5603F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels.func_78792_a(bone11);
			setRotationAngle(bone11, 1.5708F, 0.0F, 0.0F);
			bone11.func_78784_a(34, 223).func_228303_a_(-6.0F, 4.9226F, -3.5937F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels.func_78792_a(bone13);
			setRotationAngle(bone13, 2.3562F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 222).func_228303_a_(-6.0F, 5.4397F, -4.158F, 6.0F, 1.0F, 9.0F, 0.0F, false);


			// Turned a further 1.1345 inside MAIN3. Added to MAIN3's 0.4363, that gives 1.5708, a
			// quarter turn, which is a whole number of 0.7854 steps.
			wheels2 = new ModelRenderer(this);
			wheels2.func_78793_a(1.0F, 0.0F, 0.0F);
			MAIN3.func_78792_a(wheels2);
			setRotationAngle(wheels2, 1.1345F, 0.0F, 0.0F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels2.func_78792_a(bone6);
			setRotationAngle(bone6, 3.1416F, 0.0F, 0.0F);
			// Here the offsets are not turned: (4.5, -5.5), (3.7929, -5.2071), (3.5, -4.5) and so
			// on lie 1 unit from (4.5, -4.5). The value 0.7071 in 3.7929 = 4.5 - 0.7071 is the
			// sine of 45 degrees.
			bone6.func_78784_a(196, 219).func_228303_a_(-6.0F, 4.5F, -5.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels2.func_78792_a(bone14);
			setRotationAngle(bone14, -2.3562F, 0.0F, 0.0F);
			bone14.func_78784_a(175, 218).func_228303_a_(-6.0F, 3.7929F, -5.2071F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels2.func_78792_a(bone15);
			setRotationAngle(bone15, -1.5708F, 0.0F, 0.0F);
			bone15.func_78784_a(145, 218).func_228303_a_(-6.0F, 3.5F, -4.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels2.func_78792_a(bone16);
			setRotationAngle(bone16, -0.7854F, 0.0F, 0.0F);
			bone16.func_78784_a(115, 218).func_228303_a_(-6.0F, 3.7929F, -3.7929F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels2.func_78792_a(bone17);
			bone17.func_78784_a(217, 148).func_228303_a_(-6.0F, 4.5F, -3.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels2.func_78792_a(bone18);
			setRotationAngle(bone18, 0.7854F, 0.0F, 0.0F);
			bone18.func_78784_a(217, 138).func_228303_a_(-6.0F, 5.2071F, -3.7929F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels2.func_78792_a(bone19);
			setRotationAngle(bone19, 1.5708F, 0.0F, 0.0F);
			bone19.func_78784_a(217, 128).func_228303_a_(-6.0F, 5.5F, -4.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels2.func_78792_a(bone20);
			setRotationAngle(bone20, 2.3562F, 0.0F, 0.0F);
			bone20.func_78784_a(217, 217).func_228303_a_(-6.0F, 5.2071F, -5.2071F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			// Left wheel group at z -16, turned by 2.4435. Its x position and its two rings match
			// MAIN3's.
			MAIN = new ModelRenderer(this);
			MAIN.func_78793_a(-9.0F, 17.25F, -16.0F);
			setRotationAngle(MAIN, 2.4435F, 0.0F, 0.0F);


			wheels3 = new ModelRenderer(this);
			wheels3.func_78793_a(1.0F, 0.0F, 0.0F);
			MAIN.func_78792_a(wheels3);


			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels3.func_78792_a(bone21);
			setRotationAngle(bone21, 3.1416F, 0.0F, 0.0F);
			// The same circle as in MAIN3's first ring, turned by 140 degrees. (3.7339, -5.1428)
			// is off from (4.5, -4.5) by -0.7661 and -0.6428, the cosine and minus the sine of 140
			// degrees, which is 2.4435 radians.
			bone21.func_78784_a(94, 217).func_228303_a_(-6.0F, 3.7339F, -5.1428F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels3.func_78792_a(bone22);
			setRotationAngle(bone22, -2.3562F, 0.0F, 0.0F);
			bone22.func_78784_a(55, 213).func_228303_a_(-6.0F, 3.5038F, -4.4128F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels3.func_78792_a(bone23);
			setRotationAngle(bone23, -1.5708F, 0.0F, 0.0F);
			bone23.func_78784_a(34, 212).func_228303_a_(-6.0F, 3.8572F, -3.7339F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels3.func_78792_a(bone24);
			setRotationAngle(bone24, -0.7854F, 0.0F, 0.0F);
			bone24.func_78784_a(0, 212).func_228303_a_(-6.0F, 4.5872F, -3.5038F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels3.func_78792_a(bone25);
			bone25.func_78784_a(210, 108).func_228303_a_(-6.0F, 5.2661F, -3.8572F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.7854F, 0.0F, 0.0F);
			bone26.func_78784_a(210, 98).func_228303_a_(-6.0F, 5.4962F, -4.5872F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels3.func_78792_a(bone27);
			setRotationAngle(bone27, 1.5708F, 0.0F, 0.0F);
			bone27.func_78784_a(210, 88).func_228303_a_(-6.0F, 5.1428F, -5.2661F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels3.func_78792_a(bone28);
			setRotationAngle(bone28, 2.3562F, 0.0F, 0.0F);
			bone28.func_78784_a(210, 75).func_228303_a_(-6.0F, 4.4128F, -5.4962F, 6.0F, 1.0F, 9.0F, 0.0F, false);


			// Gets the same extra 1.1345 as wheels2, this time on top of MAIN's 2.4435.
			wheels4 = new ModelRenderer(this);
			wheels4.func_78793_a(1.0F, 0.0F, 0.0F);
			MAIN.func_78792_a(wheels4);
			setRotationAngle(wheels4, 1.1345F, 0.0F, 0.0F);


			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels4.func_78792_a(bone29);
			setRotationAngle(bone29, 3.1416F, 0.0F, 0.0F);
			bone29.func_78784_a(210, 65).func_228303_a_(-6.0F, 3.5937F, -4.0773F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels4.func_78792_a(bone30);
			setRotationAngle(bone30, -2.3562F, 0.0F, 0.0F);
			bone30.func_78784_a(210, 55).func_228303_a_(-6.0F, 4.158F, -3.5603F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels4.func_78792_a(bone31);
			setRotationAngle(bone31, -1.5708F, 0.0F, 0.0F);
			bone31.func_78784_a(210, 45).func_228303_a_(-6.0F, 4.9227F, -3.5937F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels4.func_78792_a(bone32);
			setRotationAngle(bone32, -0.7854F, 0.0F, 0.0F);
			bone32.func_78784_a(142, 205).func_228303_a_(-6.0F, 5.4397F, -4.158F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels4.func_78792_a(bone33);
			bone33.func_78784_a(204, 20).func_228303_a_(-6.0F, 5.4063F, -4.9227F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels4.func_78792_a(bone34);
			setRotationAngle(bone34, 0.7854F, 0.0F, 0.0F);
			bone34.func_78784_a(204, 10).func_228303_a_(-6.0F, 4.8419F, -5.4397F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels4.func_78792_a(bone35);
			setRotationAngle(bone35, 1.5708F, 0.0F, 0.0F);
			bone35.func_78784_a(204, 0).func_228303_a_(-6.0F, 4.0773F, -5.4063F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels4.func_78792_a(bone36);
			setRotationAngle(bone36, 2.3562F, 0.0F, 0.0F);
			bone36.func_78784_a(55, 203).func_228303_a_(-6.0F, 3.5603F, -4.8419F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			// Middle left wheel group at z 0, turned by 1.5708. Since that is a whole number of
			// 0.7854 steps, its first ring uses exactly the unturned offsets of wheels2.
			MAIN2 = new ModelRenderer(this);
			MAIN2.func_78793_a(-9.0F, 17.25F, 0.0F);
			setRotationAngle(MAIN2, 1.5708F, 0.0F, 0.0F);


			// Shifted 1 along x like the other rings, so its plates also land in the x -14..-8
			// span.
			wheels5 = new ModelRenderer(this);
			wheels5.func_78793_a(1.0F, 0.0F, 0.0F);
			MAIN2.func_78792_a(wheels5);


			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels5.func_78792_a(bone37);
			setRotationAngle(bone37, 3.1416F, 0.0F, 0.0F);
			bone37.func_78784_a(34, 202).func_228303_a_(-6.0F, 4.5F, -5.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels5.func_78792_a(bone38);
			setRotationAngle(bone38, -2.3562F, 0.0F, 0.0F);
			bone38.func_78784_a(0, 202).func_228303_a_(-6.0F, 3.7929F, -5.2071F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels5.func_78792_a(bone39);
			setRotationAngle(bone39, -1.5708F, 0.0F, 0.0F);
			bone39.func_78784_a(94, 199).func_228303_a_(-6.0F, 3.5F, -4.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels5.func_78792_a(bone40);
			setRotationAngle(bone40, -0.7854F, 0.0F, 0.0F);
			bone40.func_78784_a(185, 195).func_228303_a_(-6.0F, 3.7929F, -3.7929F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels5.func_78792_a(bone41);
			bone41.func_78784_a(142, 195).func_228303_a_(-6.0F, 4.5F, -3.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels5.func_78792_a(bone42);
			setRotationAngle(bone42, 0.7854F, 0.0F, 0.0F);
			bone42.func_78784_a(185, 175).func_228303_a_(-6.0F, 5.2071F, -3.7929F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels5.func_78792_a(bone43);
			setRotationAngle(bone43, 1.5708F, 0.0F, 0.0F);
			bone43.func_78784_a(185, 185).func_228303_a_(-6.0F, 5.5F, -4.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels5.func_78792_a(bone44);
			setRotationAngle(bone44, 2.3562F, 0.0F, 0.0F);
			bone44.func_78784_a(142, 185).func_228303_a_(-6.0F, 5.2071F, -5.2071F, 6.0F, 1.0F, 9.0F, 0.0F, false);


			// Gets the extra 1.1345 turn on top of MAIN2's 1.5708, 2.7053 in total.
			wheels6 = new ModelRenderer(this);
			wheels6.func_78793_a(1.0F, 0.0F, 0.0F);
			MAIN2.func_78792_a(wheels6);
			setRotationAngle(wheels6, 1.1345F, 0.0F, 0.0F);


			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels6.func_78792_a(bone45);
			setRotationAngle(bone45, 3.1416F, 0.0F, 0.0F);
			// (3.5937, -4.9226) is off from (4.5, -4.5) by -0.9063 and -0.4226, the cosine and
			// minus the sine of 155 degrees, which matches the 2.7053 total.
			bone45.func_78784_a(96, 184).func_228303_a_(-6.0F, 3.5937F, -4.9226F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels6.func_78792_a(bone46);
			setRotationAngle(bone46, -2.3562F, 0.0F, 0.0F);
			bone46.func_78784_a(50, 183).func_228303_a_(-6.0F, 3.5603F, -4.1579F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels6.func_78792_a(bone47);
			setRotationAngle(bone47, -1.5708F, 0.0F, 0.0F);
			bone47.func_78784_a(0, 183).func_228303_a_(-6.0F, 4.0774F, -3.5937F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels6.func_78792_a(bone48);
			setRotationAngle(bone48, -0.7854F, 0.0F, 0.0F);
			bone48.func_78784_a(176, 148).func_228303_a_(-6.0F, 4.8421F, -3.5603F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels6.func_78792_a(bone49);
			bone49.func_78784_a(176, 138).func_228303_a_(-6.0F, 5.4063F, -4.0774F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels6.func_78792_a(bone50);
			setRotationAngle(bone50, 0.7854F, 0.0F, 0.0F);
			bone50.func_78784_a(176, 128).func_228303_a_(-6.0F, 5.4397F, -4.8421F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels6.func_78792_a(bone51);
			setRotationAngle(bone51, 1.5708F, 0.0F, 0.0F);
			bone51.func_78784_a(142, 175).func_228303_a_(-6.0F, 4.9226F, -5.4063F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels6.func_78792_a(bone52);
			setRotationAngle(bone52, 2.3562F, 0.0F, 0.0F);
			bone52.func_78784_a(96, 174).func_228303_a_(-6.0F, 4.1579F, -5.4397F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			// Right wheel group at z 0, with no rotation. 13 + 1 plus the plates' -6..0 gives x
			// 8..14, the span of bd's right strips.
			MIAN = new ModelRenderer(this);
			MIAN.func_78793_a(13.0F, 17.25F, 0.0F);


			// With no group rotation, this ring uses the same unturned circle offsets as wheels2
			// and wheels5.
			wheels7 = new ModelRenderer(this);
			wheels7.func_78793_a(1.0F, 0.0F, 0.0F);
			MIAN.func_78792_a(wheels7);


			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels7.func_78792_a(bone53);
			setRotationAngle(bone53, 3.1416F, 0.0F, 0.0F);
			bone53.func_78784_a(50, 173).func_228303_a_(-6.0F, 5.5F, -4.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels7.func_78792_a(bone54);
			setRotationAngle(bone54, -2.3562F, 0.0F, 0.0F);
			bone54.func_78784_a(0, 173).func_228303_a_(-6.0F, 5.2071F, -5.2071F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels7.func_78792_a(bone55);
			setRotationAngle(bone55, -1.5708F, 0.0F, 0.0F);
			bone55.func_78784_a(126, 164).func_228303_a_(-6.0F, 4.5F, -5.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels7.func_78792_a(bone56);
			setRotationAngle(bone56, -0.7854F, 0.0F, 0.0F);
			bone56.func_78784_a(96, 164).func_228303_a_(-6.0F, 3.7929F, -5.2071F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels7.func_78792_a(bone57);
			bone57.func_78784_a(50, 163).func_228303_a_(-6.0F, 3.5F, -4.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels7.func_78792_a(bone58);
			setRotationAngle(bone58, 0.7854F, 0.0F, 0.0F);
			bone58.func_78784_a(0, 163).func_228303_a_(-6.0F, 3.7929F, -3.7929F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels7.func_78792_a(bone59);
			setRotationAngle(bone59, 1.5708F, 0.0F, 0.0F);
			bone59.func_78784_a(160, 88).func_228303_a_(-6.0F, 4.5F, -3.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels7.func_78792_a(bone60);
			setRotationAngle(bone60, 2.3562F, 0.0F, 0.0F);
			bone60.func_78784_a(160, 69).func_228303_a_(-6.0F, 5.2071F, -3.7929F, 6.0F, 1.0F, 9.0F, 0.0F, false);


			// The only rotation on this ring is its own 1.1345.
			wheels8 = new ModelRenderer(this);
			wheels8.func_78793_a(1.0F, 0.0F, 0.0F);
			MIAN.func_78792_a(wheels8);
			setRotationAngle(wheels8, 1.1345F, 0.0F, 0.0F);


			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels8.func_78792_a(bone61);
			setRotationAngle(bone61, 3.1416F, 0.0F, 0.0F);
			// (4.9226, -5.4063) is off from (4.5, -4.5) by 0.4226 and -0.9063, the cosine and
			// minus the sine of 65 degrees, which is 1.1345 radians.
			bone61.func_78784_a(160, 59).func_228303_a_(-6.0F, 4.9226F, -5.4063F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels8.func_78792_a(bone62);
			setRotationAngle(bone62, -2.3562F, 0.0F, 0.0F);
			bone62.func_78784_a(160, 49).func_228303_a_(-6.0F, 4.158F, -5.4397F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels8.func_78792_a(bone63);
			setRotationAngle(bone63, -1.5708F, 0.0F, 0.0F);
			bone63.func_78784_a(158, 30).func_228303_a_(-6.0F, 3.5937F, -4.9226F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels8.func_78792_a(bone64);
			setRotationAngle(bone64, -0.7854F, 0.0F, 0.0F);
			bone64.func_78784_a(158, 20).func_228303_a_(-6.0F, 3.5603F, -4.1579F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels8.func_78792_a(bone65);
			bone65.func_78784_a(158, 10).func_228303_a_(-6.0F, 4.0774F, -3.5937F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels8.func_78792_a(bone66);
			setRotationAngle(bone66, 0.7854F, 0.0F, 0.0F);
			bone66.func_78784_a(158, 0).func_228303_a_(-6.0F, 4.8421F, -3.5603F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels8.func_78792_a(bone67);
			setRotationAngle(bone67, 1.5708F, 0.0F, 0.0F);
			bone67.func_78784_a(126, 154).func_228303_a_(-6.0F, 5.4063F, -4.0774F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels8.func_78792_a(bone68);
			setRotationAngle(bone68, 2.3562F, 0.0F, 0.0F);
			bone68.func_78784_a(96, 154).func_228303_a_(-6.0F, 5.4397F, -4.8421F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			// Right wheel group at z 16, matching MAIN3's z but without its 0.4363 turn.
			MIAN2 = new ModelRenderer(this);
			MIAN2.func_78793_a(13.0F, 17.25F, 16.0F);


			// Unturned offsets again, the same set used by wheels7.
			wheels9 = new ModelRenderer(this);
			wheels9.func_78793_a(1.0F, 0.0F, 0.0F);
			MIAN2.func_78792_a(wheels9);


			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels9.func_78792_a(bone69);
			setRotationAngle(bone69, 3.1416F, 0.0F, 0.0F);
			bone69.func_78784_a(0, 146).func_228303_a_(-6.0F, 5.5F, -4.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels9.func_78792_a(bone70);
			setRotationAngle(bone70, -2.3562F, 0.0F, 0.0F);
			bone70.func_78784_a(69, 137).func_228303_a_(-6.0F, 5.2071F, -5.2071F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels9.func_78792_a(bone71);
			setRotationAngle(bone71, -1.5708F, 0.0F, 0.0F);
			bone71.func_78784_a(136, 121).func_228303_a_(-6.0F, 4.5F, -5.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels9.func_78792_a(bone72);
			setRotationAngle(bone72, -0.7854F, 0.0F, 0.0F);
			bone72.func_78784_a(136, 136).func_228303_a_(-6.0F, 3.7929F, -5.2071F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels9.func_78792_a(bone73);
			bone73.func_78784_a(48, 136).func_228303_a_(-6.0F, 3.5F, -4.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels9.func_78792_a(bone74);
			setRotationAngle(bone74, 0.7854F, 0.0F, 0.0F);
			bone74.func_78784_a(0, 136).func_228303_a_(-6.0F, 3.7929F, -3.7929F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels9.func_78792_a(bone75);
			setRotationAngle(bone75, 1.5708F, 0.0F, 0.0F);
			bone75.func_78784_a(69, 127).func_228303_a_(-6.0F, 4.5F, -3.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels9.func_78792_a(bone76);
			setRotationAngle(bone76, 2.3562F, 0.0F, 0.0F);
			bone76.func_78784_a(48, 126).func_228303_a_(-6.0F, 5.2071F, -3.7929F, 6.0F, 1.0F, 9.0F, 0.0F, false);


			// Built the same way as wheels8, with one 1.1345 turn and the same eight offsets.
			wheels10 = new ModelRenderer(this);
			wheels10.func_78793_a(1.0F, 0.0F, 0.0F);
			MIAN2.func_78792_a(wheels10);
			setRotationAngle(wheels10, 1.1345F, 0.0F, 0.0F);


			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels10.func_78792_a(bone77);
			setRotationAngle(bone77, 3.1416F, 0.0F, 0.0F);
			bone77.func_78784_a(0, 126).func_228303_a_(-6.0F, 4.9226F, -5.4063F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels10.func_78792_a(bone78);
			setRotationAngle(bone78, -2.3562F, 0.0F, 0.0F);
			bone78.func_78784_a(69, 117).func_228303_a_(-6.0F, 4.158F, -5.4397F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels10.func_78792_a(bone79);
			setRotationAngle(bone79, -1.5708F, 0.0F, 0.0F);
			bone79.func_78784_a(48, 116).func_228303_a_(-6.0F, 3.5937F, -4.9226F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels10.func_78792_a(bone80);
			setRotationAngle(bone80, -0.7854F, 0.0F, 0.0F);
			bone80.func_78784_a(0, 116).func_228303_a_(-6.0F, 3.5603F, -4.1579F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels10.func_78792_a(bone81);
			bone81.func_78784_a(110, 82).func_228303_a_(-6.0F, 4.0774F, -3.5937F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels10.func_78792_a(bone82);
			setRotationAngle(bone82, 0.7854F, 0.0F, 0.0F);
			bone82.func_78784_a(110, 72).func_228303_a_(-6.0F, 4.8421F, -3.5603F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels10.func_78792_a(bone83);
			setRotationAngle(bone83, 1.5708F, 0.0F, 0.0F);
			bone83.func_78784_a(110, 62).func_228303_a_(-6.0F, 5.4063F, -4.0774F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels10.func_78792_a(bone84);
			setRotationAngle(bone84, 2.3562F, 0.0F, 0.0F);
			bone84.func_78784_a(110, 52).func_228303_a_(-6.0F, 5.4397F, -4.8421F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			// Right wheel group at z -16, matching MAIN's z but with no rotation.
			MIAN3 = new ModelRenderer(this);
			MIAN3.func_78793_a(13.0F, 17.25F, -16.0F);


			wheels11 = new ModelRenderer(this);
			wheels11.func_78793_a(1.0F, 0.0F, 0.0F);
			MIAN3.func_78792_a(wheels11);


			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels11.func_78792_a(bone85);
			setRotationAngle(bone85, 3.1416F, 0.0F, 0.0F);
			bone85.func_78784_a(108, 30).func_228303_a_(-6.0F, 5.5F, -4.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels11.func_78792_a(bone86);
			setRotationAngle(bone86, -2.3562F, 0.0F, 0.0F);
			bone86.func_78784_a(108, 20).func_228303_a_(-6.0F, 5.2071F, -5.2071F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels11.func_78792_a(bone87);
			setRotationAngle(bone87, -1.5708F, 0.0F, 0.0F);
			bone87.func_78784_a(108, 10).func_228303_a_(-6.0F, 4.5F, -5.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels11.func_78792_a(bone88);
			setRotationAngle(bone88, -0.7854F, 0.0F, 0.0F);
			bone88.func_78784_a(108, 0).func_228303_a_(-6.0F, 3.7929F, -5.2071F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels11.func_78792_a(bone89);
			bone89.func_78784_a(0, 102).func_228303_a_(-6.0F, 3.5F, -4.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels11.func_78792_a(bone90);
			setRotationAngle(bone90, 0.7854F, 0.0F, 0.0F);
			bone90.func_78784_a(21, 99).func_228303_a_(-6.0F, 3.7929F, -3.7929F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels11.func_78792_a(bone91);
			setRotationAngle(bone91, 1.5708F, 0.0F, 0.0F);
			bone91.func_78784_a(53, 98).func_228303_a_(-6.0F, 4.5F, -3.5F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels11.func_78792_a(bone92);
			setRotationAngle(bone92, 2.3562F, 0.0F, 0.0F);
			bone92.func_78784_a(0, 92).func_228303_a_(-6.0F, 5.2071F, -3.7929F, 6.0F, 1.0F, 9.0F, 0.0F, false);


			// The last ring, built like wheels8 and wheels10.
			wheels12 = new ModelRenderer(this);
			wheels12.func_78793_a(1.0F, 0.0F, 0.0F);
			MIAN3.func_78792_a(wheels12);
			setRotationAngle(wheels12, 1.1345F, 0.0F, 0.0F);


			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels12.func_78792_a(bone93);
			setRotationAngle(bone93, 3.1416F, 0.0F, 0.0F);
			bone93.func_78784_a(74, 89).func_228303_a_(-6.0F, 4.9226F, -5.4063F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels12.func_78792_a(bone94);
			setRotationAngle(bone94, -2.3562F, 0.0F, 0.0F);
			bone94.func_78784_a(21, 89).func_228303_a_(-6.0F, 4.158F, -5.4397F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels12.func_78792_a(bone95);
			setRotationAngle(bone95, -1.5708F, 0.0F, 0.0F);
			bone95.func_78784_a(53, 88).func_228303_a_(-6.0F, 3.5937F, -4.9226F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels12.func_78792_a(bone96);
			setRotationAngle(bone96, -0.7854F, 0.0F, 0.0F);
			bone96.func_78784_a(0, 82).func_228303_a_(-6.0F, 3.5603F, -4.1579F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels12.func_78792_a(bone97);
			bone97.func_78784_a(21, 79).func_228303_a_(-6.0F, 4.0774F, -3.5937F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels12.func_78792_a(bone98);
			setRotationAngle(bone98, 0.7854F, 0.0F, 0.0F);
			bone98.func_78784_a(68, 78).func_228303_a_(-6.0F, 4.8421F, -3.5603F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels12.func_78792_a(bone99);
			setRotationAngle(bone99, 1.5708F, 0.0F, 0.0F);
			bone99.func_78784_a(0, 72).func_228303_a_(-6.0F, 5.4063F, -4.0774F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels12.func_78792_a(bone100);
			setRotationAngle(bone100, 2.3562F, 0.0F, 0.0F);
			bone100.func_78784_a(66, 68).func_228303_a_(-6.0F, 5.4397F, -4.8421F, 6.0F, 1.0F, 9.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not passed on, so tint and transparency never reach
		 * the parts. Each root is drawn with only the matrix stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bd.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hd.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bd2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The six wheel groups are drawn after the three hull parts. Their rings and plates
			// are drawn only through these six calls.
			MAIN3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MAIN.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MAIN2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MIAN.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MIAN2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MIAN3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once, overwriting whatever was there. The
		 * constructor uses it for every turned part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both values are divided by 180 / pi, so degrees are turned into radians. For
			// example, 90 becomes 1.5708. Only hd changes; limbSwing, limbSwingAmount and
			// ageInTicks are not read.
			this.hd.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hd.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
