/*
 * Defines a throwable hammer weapon: a single-stack ranged item, the projectile entity it fires,
 * and the client renderer and block model that draw that projectile. Holding use calls
 * ItemRanged.onUsingTick on the server, which fires one projectile through the first shoot
 * overload and then ends the use. The projectile's tick and hit hooks pass position and world data
 * to procedure classes in string-keyed maps. The static block and arrow fields must be filled by
 * the registry before init or either shoot overload runs, since both read them.
 */
package net.mcreator.cursedtraps.item;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.mcreator.cursedtraps.procedures.MjolnirBulletHitsBlockProcedure;
import net.mcreator.cursedtraps.procedures.MjolnirBulletHitsLivingEntityProcedure;
import net.mcreator.cursedtraps.procedures.MjolnirRangedItemUsedProcedure;
import net.mcreator.cursedtraps.procedures.MjolnirWhileBulletFlyingTickProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CursedTrapsModElements.ModElement.Tag
public class MjolnirItem extends CursedTrapsModElements.ModElement {
	/**
	 * Forge injects the registered objects into these null-initialised fields by name once
	 * registration finishes. Until then they stay null, so the renderer registration and both
	 * shoot overloads depend on registration having completed.
	 */
	@ObjectHolder("cursed_traps:mjolnir")
	public static final Item block = null;
	@ObjectHolder("cursed_traps:entitybulletmjolnir")
	public static final EntityType arrow = null;

	public MjolnirItem(CursedTrapsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Items and entity types are added as suppliers, so the objects are only constructed when
		// the element list is consumed.
		elements.items.add(() -> new ItemRanged());
		// Projectile type of 0.5 by 0.5, tracked within 64 blocks, updated every tick and sent
		// velocity updates. The custom client factory makes the client build it through the packet
		// constructor.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmjolnir")
						.setRegistryName("entitybulletmjolnir"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only registration that binds the injected entity type to CustomRender.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CTITEMItemGroup.tab).func_200917_a(1));
			setRegistryName("mjolnir");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The bow action combined with the 72000 duration below keeps the item in use until
			// the player releases it or the use is ended in code.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; the shot itself happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Main-hand bonuses are added on top of whatever the base item returns. Against the
			// vanilla player base values of 1 damage and 4.0 attack speed, this gives 10 damage
			// and 1.6 attack speed.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", 9,
						AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Fires only on the server and only for a server player, so a client copy never spawns
			// a second projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 4, damage 5 and knockback 5. Inside shoot, the launch speed becomes power
				// * 2 = 8.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4f, 5, 5);
				// Costs one durability point per shot, and the callback handles the break for the
				// hand that is currently in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The projectile cannot be picked up, because the item is never consumed.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MjolnirRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
				// Ending the use here means one right-click fires one projectile instead of one
				// per tick of holding.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom factory; it ignores the packet and always
		 * uses the injected arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client reach the custom factory registered
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers by one the count that the hit entity reports for itself, right after the
			// inherited hit handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// Casting to int truncates toward zero, so x = -3.7 becomes -3 rather than -4.
			// Negative coordinates therefore land one block off from a floor.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure receives only this map; the keys used here are entity, x, y, z and
				// world.
				MjolnirBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			World world = this.field_70170_p;
			// The entity handed to both procedures comes from the inherited accessor, not this
			// projectile.
			Entity entity = this.func_212360_k();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs every tick, before the flag check below, so it also runs on the tick the
				// projectile is removed.
				MjolnirWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// While the inherited flag is set, the block procedure runs at the truncated position
			// and the projectile is then removed. Removing it keeps the procedure from firing on
			// later ticks.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MjolnirBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("cursed_traps:textures/mjoinir.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Uses the fixed texture returned below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The push is paired with the pop after the model draw, so the rotations do not leak
			// into the base render. Yaw and pitch are blended between their previous and current
			// values by partialTicks, which keeps motion smooth between ticks. The yaw is offset
			// by -90 and the pitch by +90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F)));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelmjoinir();
			// The model's render does not forward the colour arguments, so 1, 1, 1, 0.0625 do not
			// change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelmjoinir extends EntityModel<Entity> {
		/**
		 * Five parts, each with its own pivot. bone3, bone4 and bone5 are turned 0.7854 radians
		 * (45 degrees) about x, y and z respectively to form the angled trim.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelmjoinir() {
			// The 64 by 64 texture size must match the image, or the UV offsets given to
			// func_78784_a will sample the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 30).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 24.0F, -0.5F);
			bone2.func_78784_a(0, 12).func_228303_a_(-5.0F, -17.75F, -2.75F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 18).func_228303_a_(-5.0F, -17.75F, 2.75F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.5F, -2.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(22, 22).func_228303_a_(-1.5F, -18.6F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(15, 22).func_228303_a_(3.75F, -17.75F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(23, 1).func_228303_a_(-5.75F, -17.75F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 6).func_228303_a_(-5.0F, -13.0F, -2.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5F, 15.5F, 2.5F);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(20, 14).func_228303_a_(-4.0F, -3.5052F, -3.5052F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(20, 12).func_228303_a_(-4.0F, 0.0303F, -7.0407F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(20, 20).func_228303_a_(-4.0F, -3.5052F, -10.5763F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(19, 17).func_228303_a_(-4.0F, -7.0407F, -7.0407F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.5F, 12.5F, 2.5F);
			setRotationAngle(bone4, 0.0F, 0.7854F, 0.0F);
			bone4.func_78784_a(18, 32).func_228303_a_(-0.5F, -6.25F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(29, 24).func_228303_a_(5.864F, -6.25F, 5.864F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(4, 32).func_228303_a_(3.0355F, -6.25F, -4.0355F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(30, 0).func_228303_a_(9.3995F, -6.25F, 2.3284F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.5F, 10.0F, 0.5F);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.7854F);
			bone5.func_78784_a(29, 29).func_228303_a_(-3.1517F, -3.1517F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(22, 27).func_228303_a_(0.3839F, 0.3839F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(7, 27).func_228303_a_(6.7478F, -5.9801F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 24).func_228303_a_(3.2123F, -9.5156F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws every part with the shared light and overlay and ignores the colour
			// parameters.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model holds a fixed pose regardless of animation inputs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Aims along the shooter's look vector with no spread and applies the given damage and
	 * knockback. Pitch is 1/(r*0.5+1) + power/2 for random r in [0,1); with power 4 that is about
	 * 2.67 to 3.0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target rather than along the shooter's look. The aim point is the target's position
	 * plus its eye height minus 1.1. The horizontal distance times 0.2 is added upward to arc the
	 * shot: deltaX 3 and deltaZ 4 give a distance of 5, so the aim rises 1.0. Speed is 1.6 with
	 * spread 12, and no damage or knockback is set.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double deltaX = target.func_226277_ct_() - entity.func_226277_ct_();
		double deltaZ = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(deltaX, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F,
				deltaZ, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
