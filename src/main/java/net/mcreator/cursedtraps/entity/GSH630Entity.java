/*
 * Registers a hostile mob type with a spawn egg, defines its behaviour, and on the client pairs a
 * block model with a second render pass that uses the same texture. The mod element's constructor
 * joins the mod event bus. initElements then builds the EntityType into the static field entity.
 * The spawn egg, the packet constructor and the renderer registration all read that field, so
 * initElements must run before any of them. CustomEntity holds the game rules: damage filtering,
 * fixed attributes, a collision hook that hands its values to a procedure, and movement that
 * follows its first passenger when func_184207_aI is true. On the client, registerModels joins
 * ModelGSH632 with GlowingLayer, and the model animates two of its parts from ageInTicks alone.
 */
package net.mcreator.cursedtraps.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.mcreator.cursedtraps.procedures.GSH630PlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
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

@CursedTrapsModElements.ModElement.Tag
public class GSH630Entity extends CursedTrapsModElements.ModElement {
	/**
	 * Null until initElements runs; every other use in this file reads it through this static
	 * field, so each sees whatever value is stored here at the moment it runs.
	 */
	public static EntityType entity = null;

	public GSH630Entity(CursedTrapsModElements instance) {
		super(instance, 4);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is registered for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builder settings are a tracking range of 64, an update interval of 3 and a size of 0.6
		// by 1. CustomEntity::new is both the factory and the custom client factory, and the
		// latter resolves to the packet constructor. The same string names both the built type and
		// its registry entry.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1f).func_206830_a("gsh_6_3_0").setRegistryName("gsh_6_3_0");
		// The supplier is read later, so it returns the entity built just above rather than a
		// value captured at this point.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it reads entity when the supplier runs, not
		// now. It reuses the name gsh_6_3_0, once in the item registry and once in the entity
		// registry.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(CTITEMItemGroup.tab)).setRegistryName("gsh_6_3_0"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds one MobRenderer per call from the render manager, the model and a
		// shadow size of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGSH632(), 0.6f) {
				{
					// The instance initializer adds GlowingLayer with this renderer as its parent,
					// so every render of the mob also runs the layer's pass with the same model.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// This is the same texture path that GlowingLayer uses, so change both
					// together.
					return new ResourceLocation("cursed_traps:textures/gsh631.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used as the custom client factory: the packet is ignored and the type comes from the
			// static entity, so initElements must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every new instance, whether it was created from the type or from a packet.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument has no effect.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same ResourceLocation, so they share one result
			// from the sound registry.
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

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, with the amount ignored, when the source's func_76364_f is a
			// PotionEntity or when the source is one of four DamageSource constants. All other
			// damage is passed to the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The == test compares identity, so only these shared constant instances match; a
			// separately built DamageSource with the same meaning is not refused.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is discarded and true is returned for every player and hand,
			// after the player's func_184220_m is called with this mob.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				// Collects the mob, the touching player and this mob's world under string keys and
				// passes them in one map. These three are the only values handed over, so any new
				// value the procedure needs must be added here under its key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("world", this.field_70170_p);
				GSH630PlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the parent's attributes exist. The first three attributes are
			// set only if they are already present, while field_111264_e is registered when
			// missing, so the set call below it never reads null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Holds the first element of func_184188_bt, or null when the list is empty; the
			// branch below reads it only when func_184207_aI is true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the passenger's field_70177_z into its own field and into field_70126_B,
				// and takes half of the passenger's field_70125_A: a passenger value of 40 gives
				// 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scaled to 0.15 of func_70689_ay(); the else branch uses a fixed 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 here and to 0.5 in the else branch.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only for a LivingEntity passenger. The speed comes from the field_111263_d
					// attribute, set to 0.1 in func_110147_ax. The movement vector replaces dir,
					// with the passenger's field_70702_br as x, 0 as y and field_191988_bg as z.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Saves the old field_70721_aZ before easing it toward a target taken from
				// horizontal movement since the previous position.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.func_226277_ct_() - this.field_70169_q;
				double deltaZ = this.func_226281_cx_() - this.field_70166_s;
				// The helper's result on the squared horizontal distance is multiplied by 4 and
				// then capped at 1.
				float limbSwingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				// Closes 40% of the remaining gap on each call: starting from 0 with a target of 1
				// it becomes 0.4, then 0.64, then 0.784. field_184619_aG accumulates each new
				// value.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When func_184207_aI is false, fixed values are set and the caller's dir is
				// passed on unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Part tree of the mob. It has three roots, each drawn in func_225598_a_, and every other part
	 * is attached under BD_MAIN_YROTATE or BD_M_T through func_78792_a, so children are drawn and
	 * moved with their parent.
	 */
	public static class ModelGSH632 extends EntityModel<Entity> {
		private final ModelRenderer BD_MAIN_YROTATE;
		private final ModelRenderer BD_bottom_movement9;
		private final ModelRenderer BD_bottom_movement8;
		private final ModelRenderer BD_bottom_movement7;
		private final ModelRenderer BD_bottom_movement6;
		private final ModelRenderer BD_bottom_movement5;
		private final ModelRenderer BD_bottom_movement4;
		private final ModelRenderer BD_bottom_movement3;
		private final ModelRenderer BD_bottom_movement2;
		private final ModelRenderer BD_M_T;
		private final ModelRenderer BD_TOP2;
		private final ModelRenderer BD_TOP1;
		private final ModelRenderer BD_TOP3;
		private final ModelRenderer bone;
		private final ModelRenderer HEAD1;
		private final ModelRenderer SPIN_Z;

		public ModelGSH632() {
			field_78090_t = 128;
			field_78089_u = 128;

			BD_MAIN_YROTATE = new ModelRenderer(this);
			BD_MAIN_YROTATE.func_78793_a(0.0F, 21.5F, 0.0F);
			// The root keeps a fixed third angle of -1.5708. Its second angle starts at 0 and is
			// overwritten every frame in func_225597_a_.
			setRotationAngle(BD_MAIN_YROTATE, 0.0F, 0.0F, -1.5708F);

			BD_bottom_movement9 = new ModelRenderer(this);
			BD_bottom_movement9.func_78793_a(0.0F, 0.0F, 0.0F);
			BD_MAIN_YROTATE.func_78792_a(BD_bottom_movement9);
			// The eight segments share one box shape and pivot and differ only in texture offset
			// and second angle. That angle runs 3.1416, 2.3562, 1.5708, 0.7854, 0, -0.7854,
			// -1.5708 and -2.3562, in steps of 0.7854, a quarter of 3.1416, so the segments are
			// spaced evenly around the root.
			setRotationAngle(BD_bottom_movement9, 0.0F, 3.1416F, 0.0F);
			BD_bottom_movement9.func_78784_a(20, 27).func_228303_a_(-1.0F, -1.5F, -2.45F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			BD_bottom_movement8 = new ModelRenderer(this);
			BD_bottom_movement8.func_78793_a(0.0F, 0.0F, 0.0F);
			BD_MAIN_YROTATE.func_78792_a(BD_bottom_movement8);
			setRotationAngle(BD_bottom_movement8, 0.0F, 2.3562F, 0.0F);
			BD_bottom_movement8.func_78784_a(34, 13).func_228303_a_(-1.0F, -1.5F, -2.45F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			BD_bottom_movement7 = new ModelRenderer(this);
			BD_bottom_movement7.func_78793_a(0.0F, 0.0F, 0.0F);
			BD_MAIN_YROTATE.func_78792_a(BD_bottom_movement7);
			setRotationAngle(BD_bottom_movement7, 0.0F, 1.5708F, 0.0F);
			BD_bottom_movement7.func_78784_a(34, 21).func_228303_a_(-1.0F, -1.5F, -2.45F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			BD_bottom_movement6 = new ModelRenderer(this);
			BD_bottom_movement6.func_78793_a(0.0F, 0.0F, 0.0F);
			BD_MAIN_YROTATE.func_78792_a(BD_bottom_movement6);
			setRotationAngle(BD_bottom_movement6, 0.0F, 0.7854F, 0.0F);
			BD_bottom_movement6.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.5F, -2.45F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			BD_bottom_movement5 = new ModelRenderer(this);
			BD_bottom_movement5.func_78793_a(0.0F, 0.0F, 0.0F);
			BD_MAIN_YROTATE.func_78792_a(BD_bottom_movement5);
			// This segment has no setRotationAngle call, so its angles stay at 0 and it fills the
			// slot between 0.7854 and -0.7854.
			BD_bottom_movement5.func_78784_a(6, 38).func_228303_a_(-1.0F, -1.5F, -2.45F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			BD_bottom_movement4 = new ModelRenderer(this);
			BD_bottom_movement4.func_78793_a(0.0F, 0.0F, 0.0F);
			BD_MAIN_YROTATE.func_78792_a(BD_bottom_movement4);
			setRotationAngle(BD_bottom_movement4, 0.0F, -0.7854F, 0.0F);
			BD_bottom_movement4.func_78784_a(28, 38).func_228303_a_(-1.0F, -1.5F, -2.45F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			BD_bottom_movement3 = new ModelRenderer(this);
			BD_bottom_movement3.func_78793_a(0.0F, 0.0F, 0.0F);
			BD_MAIN_YROTATE.func_78792_a(BD_bottom_movement3);
			setRotationAngle(BD_bottom_movement3, 0.0F, -1.5708F, 0.0F);
			BD_bottom_movement3.func_78784_a(38, 8).func_228303_a_(-1.0F, -1.5F, -2.45F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			BD_bottom_movement2 = new ModelRenderer(this);
			BD_bottom_movement2.func_78793_a(0.0F, 0.0F, 0.0F);
			BD_MAIN_YROTATE.func_78792_a(BD_bottom_movement2);
			setRotationAngle(BD_bottom_movement2, 0.0F, -2.3562F, 0.0F);
			BD_bottom_movement2.func_78784_a(38, 17).func_228303_a_(-1.0F, -1.5F, -2.45F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			BD_M_T = new ModelRenderer(this);
			// The second root is not attached to BD_MAIN_YROTATE, so it does not turn with that
			// root's animated angle.
			BD_M_T.func_78793_a(0.0F, 17.75F, 0.0F);

			BD_TOP2 = new ModelRenderer(this);
			BD_TOP2.func_78793_a(0.0F, 0.0F, -2.0F);
			BD_M_T.func_78792_a(BD_TOP2);
			// BD_TOP2 and BD_TOP3 sit 2 units either side of the centre on z and tilt by +0.7854
			// and -0.7854 on the first angle, mirroring each other.
			setRotationAngle(BD_TOP2, 0.7854F, 0.0F, 0.0F);
			BD_TOP2.func_78784_a(14, 22).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			BD_TOP1 = new ModelRenderer(this);
			BD_TOP1.func_78793_a(0.0F, 0.8F, -0.5F);
			BD_M_T.func_78792_a(BD_TOP1);
			BD_TOP1.func_78784_a(0, 21).func_228303_a_(-1.5F, -0.8F, -1.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			BD_TOP3 = new ModelRenderer(this);
			BD_TOP3.func_78793_a(0.0F, 0.0F, 2.0F);
			BD_M_T.func_78792_a(BD_TOP3);
			setRotationAngle(BD_TOP3, -0.7854F, 0.0F, 0.0F);
			BD_TOP3.func_78784_a(12, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone carries the column of boxes, and HEAD1 hangs from it, so anything done to bone
			// also moves the head.
			BD_M_T.func_78792_a(bone);
			bone.func_78784_a(0, 21).func_228303_a_(0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 35).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(-2.0F, -10.0F, -6.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(14, 35).func_228303_a_(-1.0F, -14.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 33).func_228303_a_(-7.0F, -16.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(56, 28).func_228303_a_(-6.0F, -16.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 28).func_228303_a_(3.0F, -16.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 37).func_228303_a_(6.0F, -21.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 4).func_228303_a_(-7.0F, -21.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 21).func_228303_a_(6.0F, -16.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(40, 21).func_228303_a_(2.0F, -21.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 12).func_228303_a_(-4.0F, -21.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 22).func_228303_a_(-1.0F, -22.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			HEAD1 = new ModelRenderer(this);
			HEAD1.func_78793_a(0.0F, -14.0F, -5.0F);
			bone.func_78792_a(HEAD1);
			HEAD1.func_78784_a(14, 27).func_228303_a_(2.0F, -5.0F, -7.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			HEAD1.func_78784_a(28, 28).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			HEAD1.func_78784_a(14, 6).func_228303_a_(-3.0F, -5.0F, -7.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			HEAD1.func_78784_a(10, 17).func_228303_a_(-2.0F, -6.0F, -7.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			HEAD1.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			HEAD1.func_78784_a(28, 13).func_228303_a_(-3.0F, -5.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			HEAD1.func_78784_a(28, 5).func_228303_a_(2.0F, -5.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			HEAD1.func_78784_a(0, 27).func_228303_a_(-8.0F, -11.0F, -8.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			HEAD1.func_78784_a(0, 10).func_228303_a_(2.0F, -11.0F, -8.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);

			SPIN_Z = new ModelRenderer(this);
			// The third root is placed 36 units along negative z. Four long 1 by 1 by 26 boxes run
			// along it around its pivot, and func_225597_a_ sets its third angle every frame.
			SPIN_Z.func_78793_a(0.0F, 0.75F, -36.0F);
			SPIN_Z.func_78784_a(0, 0).func_228303_a_(1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 26.0F, 0.0F, false);
			SPIN_Z.func_78784_a(34, 5).func_228303_a_(-2.5F, -1.5F, 13.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			SPIN_Z.func_78784_a(28, 0).func_228303_a_(-2.5F, -1.5F, 2.25F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			SPIN_Z.func_78784_a(38, 25).func_228303_a_(-1.5F, 1.5F, 13.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			SPIN_Z.func_78784_a(14, 14).func_228303_a_(-1.5F, 1.5F, 2.25F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			SPIN_Z.func_78784_a(34, 33).func_228303_a_(-1.5F, -2.5F, 13.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			SPIN_Z.func_78784_a(34, 34).func_228303_a_(-1.5F, -2.5F, 2.25F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			SPIN_Z.func_78784_a(28, 1).func_228303_a_(-0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 26.0F, 0.0F, false);
			SPIN_Z.func_78784_a(0, 27).func_228303_a_(-2.0F, -0.5F, 2.0F, 1.0F, 1.0F, 26.0F, 0.0F, false);
			SPIN_Z.func_78784_a(28, 28).func_228303_a_(-0.5F, 1.0F, 2.0F, 1.0F, 1.0F, 26.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here and their children go with them, so a new part
			// must be attached to one of these or added to this list.
			BD_MAIN_YROTATE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BD_M_T.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SPIN_Z.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; func_225597_a_ writes the same second
		 * and third fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The root's second angle is ageInTicks / 20: 20 ticks gives 1.0 and 40 gives 2.0. The
			// eight child segments turn with it.
			this.BD_MAIN_YROTATE.field_78796_g = ageInTicks/20.0f;
			// SPIN_Z's third angle equals ageInTicks, so it turns 20 times as fast as the root:
			// after one tick it is at 1.0 against the root's 0.05.
			this.SPIN_Z.field_78808_h = ageInTicks;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same texture as the renderer's func_110775_a, fetched under
			// RenderType.func_228652_i_, so the whole model is drawn again with that render type.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("cursed_traps:textures/gsh631.png")));
			// Passes the constant 15728640 in place of packedLightIn, so the caller's light value
			// is not used, along with all four colour values at 1.0. The model is the parent's,
			// reached through func_215332_c.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
