/*
 * Registers four armor items (head, chest, legs and feet) that share one armor material and one
 * texture path, and supplies the box model each piece draws with. initElements builds the material
 * as an anonymous IArmorMaterial, then queues four suppliers on elements.items. Each supplier
 * builds an ArmorItem for its slot, gives it a registry name, and overrides getArmorModel and
 * getArmorTexture. Forge later fills the four static ObjectHolder fields with the registered
 * items. Each getArmorModel call builds a fresh Modelk5, takes the one or two parts it needs, and
 * plugs them into a new BipedModel that also copies state from the wearer and from the default
 * model.
 */
package net.mcreator.cursedtraps.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTARMORItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CursedTrapsModElements.ModElement.Tag
public class KevlararmorItem extends CursedTrapsModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching name into this final field once
	 * registration runs. Until then it reads null, so any code touching helmet, body, legs or
	 * boots must run after item registration.
	 */
	@ObjectHolder("cursed_traps:kevlararmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_traps:kevlararmorbody")
	public static final Item body = null;
	@ObjectHolder("cursed_traps:kevlararmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cursed_traps:kevlararmorboots")
	public static final Item boots = null;

	public KevlararmorItem(CursedTrapsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, because the four suppliers below
		// capture it, so changing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the array by the slot's index and scales it by 45:
				// index 0 gives 13 * 45 = 585, and index 2 gives 16 * 45 = 720. An index above 3
				// would throw ArrayIndexOutOfBoundsException, so only slots whose index is 0 to 3
				// may reach here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling: index 1 gives 10, index 2 gives 11,
				// and indexes 0 and 3 both give 7.
				return new int[]{7, 10, 11, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "kevlararmor";
			}

			@Override
			public float func_200901_e() {
				return 2.9f;
			}
		};
		// Registration is deferred, because the lambda builds the ArmorItem only when its supplier
		// is invoked. setRegistryName returns the item, which lets the lambda produce it in one
		// expression. The name kevlararmorhelmet matches the path in the helmet ObjectHolder
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a whole new Modelk5 are built on every call. Only the
				// helmet part of that Modelk5 is kept, assigned to field_78116_c so it takes the
				// place of the biped's own part in that field.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelk5().helmet;
				// These three assignments copy values from the wearer and from defaultModel onto
				// the fresh model, so it returns the current values for these fields rather than
				// freshly constructed ones.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces return this same path, so one texture image has to serve every
				// part of Modelk5.
				return "cursed_traps:textures/k3.png";
			}
		}.setRegistryName("kevlararmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the vest part is kept, assigned to field_78115_e; the other five parts of
				// this new Modelk5 are discarded.
				armorModel.field_78115_e = new Modelk5().vest;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/k3.png";
			}
		}.setRegistryName("kevlararmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// This line and the next each build a separate Modelk5, one supplying L_leg2 and
				// the other R_leg.
				armorModel.field_178722_k = new Modelk5().L_leg2;
				armorModel.field_178721_j = new Modelk5().R_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/k3.png";
			}
		}.setRegistryName("kevlararmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Lboot goes into the same field (field_178722_k) that L_leg2 fills in the legs
				// piece, and Rboot into R_leg's field, so leggings and boots draw their parts
				// through the same two biped fields.
				armorModel.field_178722_k = new Modelk5().Lboot;
				armorModel.field_178721_j = new Modelk5().Rboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/k3.png";
			}
		}.setRegistryName("kevlararmorboots"));
	}

	/**
	 * Box model holding six independent parts. The armor pieces above use it only as a source of
	 * parts, each taking them from a freshly built instance.
	 */
	public static class Modelk5 extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer vest;
		private final ModelRenderer L_leg2;
		private final ModelRenderer R_leg;
		private final ModelRenderer Rboot;
		private final ModelRenderer Lboot;

		/**
		 * Each part is created against this model, given an anchor with func_78793_a, and then
		 * filled by chained calls that each append one box.
		 */
		public Modelk5() {
			field_78090_t = 124;
			field_78089_u = 124;
			// The helmet and vest are anchored at 0.0F on the second axis, while L_leg2, R_leg,
			// Rboot and Lboot are anchored at 12.0F. Their box coordinates are therefore relative
			// to different points, and moving a part means changing either its anchor or every box
			// coordinate in it.
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78784_a(24, 1).func_228303_a_(4.5F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(18, 12).func_228303_a_(-4.0F, -8.0F, -5.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(18, 15).func_228303_a_(-4.5F, -5.0F, -4.75F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(5, 0).func_228303_a_(-0.5F, -5.0F, -4.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(0, 5).func_228303_a_(0.5F, -5.0F, -4.75F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(24, 3).func_228303_a_(-1.0F, -8.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(18, 30).func_228303_a_(-4.0F, -8.0F, 4.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			// The integer pair passed to func_78784_a repeats across boxes: (0, 0) and (8, 0) each
			// start several helmet boxes, so those boxes share that offset.
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(3.75F, -8.75F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(-4.75F, -8.75F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(8, 4).func_228303_a_(-4.0F, -8.75F, 3.75F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(8, 4).func_228303_a_(-4.0F, -8.75F, -4.75F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(8, 0).func_228303_a_(-4.75F, -8.0F, 3.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(8, 0).func_228303_a_(3.75F, -8.0F, 3.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(8, 0).func_228303_a_(3.75F, -8.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(8, 0).func_228303_a_(-4.75F, -8.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 22).func_228303_a_(-5.5F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(52, 0).func_228303_a_(-5.5F, -5.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(20, 51).func_228303_a_(4.5F, -5.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			vest = new ModelRenderer(this);
			vest.func_78793_a(0.0F, 0.0F, 0.0F);
			vest.func_78784_a(0, 47).func_228303_a_(-3.0F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			vest.func_78784_a(0, 9).func_228303_a_(-4.0F, 0.0F, 1.525F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(18, 18).func_228303_a_(-4.0F, 1.0F, -2.525F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(46, 11).func_228303_a_(3.5F, 5.0F, -2.025F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			vest.func_78784_a(24, 21).func_228303_a_(3.25F, 5.0F, -2.275F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(28, 21).func_228303_a_(3.25F, 5.0F, 1.225F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(26, 44).func_228303_a_(-4.5F, 5.0F, -2.025F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			vest.func_78784_a(27, 20).func_228303_a_(-4.25F, 5.0F, -2.275F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(26, 20).func_228303_a_(-4.25F, 5.0F, 1.225F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(43, 32).func_228303_a_(1.0F, -0.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			vest.func_78784_a(10, 22).func_228303_a_(-4.0F, 8.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(0, 22).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(0, 0).func_228303_a_(2.0F, 8.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			L_leg2 = new ModelRenderer(this);
			L_leg2.func_78793_a(0.0F, 12.0F, 0.0F);
			// L_leg2 mirrors R_leg across zero on the first axis. This 1-wide box at 3.4F spans
			// 3.4 to 4.4, matching R_leg's box at -4.4F that spans -4.4 to -3.4. Keep the two
			// parts in step when editing either.
			L_leg2.func_78784_a(36, 12).func_228303_a_(3.4F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			L_leg2.func_78784_a(41, 16).func_228303_a_(3.15F, -0.25F, -2.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			L_leg2.func_78784_a(40, 16).func_228303_a_(3.15F, -0.25F, 1.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			L_leg2.func_78784_a(32, 33).func_228303_a_(-0.35F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			L_leg2.func_78784_a(42, 0).func_228303_a_(-0.1F, -0.25F, -2.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			L_leg2.func_78784_a(24, 0).func_228303_a_(0.9F, 3.75F, -2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			L_leg2.func_78784_a(42, 42).func_228303_a_(-0.1F, -0.25F, 1.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			R_leg = new ModelRenderer(this);
			R_leg.func_78793_a(0.0F, 12.0F, 0.0F);
			// The two 1-wide side boxes at -0.65F and -4.4F frame a 4-wide span, matching the
			// 4.0F-wide front and back boxes that start at -3.9F.
			R_leg.func_78784_a(10, 33).func_228303_a_(-0.65F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			R_leg.func_78784_a(0, 33).func_228303_a_(-4.4F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			R_leg.func_78784_a(40, 16).func_228303_a_(-4.15F, -0.25F, -2.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			R_leg.func_78784_a(40, 16).func_228303_a_(-4.15F, -0.25F, 1.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			R_leg.func_78784_a(38, 26).func_228303_a_(-3.9F, -0.25F, -2.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			R_leg.func_78784_a(18, 9).func_228303_a_(-2.9F, 3.75F, -2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			R_leg.func_78784_a(20, 37).func_228303_a_(-3.9F, -0.25F, 1.5F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(0.0F, 12.0F, 0.0F);
			// Rboot's front and back boxes start at -3.9F with width 4, spanning -3.9 to 0.1.
			// Lboot's matching boxes start at -0.1F and span -0.1 to 3.9, mirroring them across
			// zero.
			Rboot.func_78784_a(52, 29).func_228303_a_(-3.9F, 9.0F, 1.45F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Rboot.func_78784_a(52, 10).func_228303_a_(-3.9F, 9.0F, -2.45F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Rboot.func_78784_a(54, 26).func_228303_a_(-4.15F, 9.0F, -2.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Rboot.func_78784_a(54, 26).func_228303_a_(-4.15F, 9.0F, 1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Rboot.func_78784_a(48, 49).func_228303_a_(-0.7F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Rboot.func_78784_a(36, 49).func_228303_a_(-4.35F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(0.0F, 12.0F, 0.0F);
			// Both boots reuse the pair (52, 29) for their back box and (54, 26) for their two
			// thin side boxes, so these boxes share offsets across the two parts.
			Lboot.func_78784_a(52, 29).func_228303_a_(-0.1F, 9.0F, 1.45F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Lboot.func_78784_a(51, 39).func_228303_a_(-0.1F, 9.0F, -2.45F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Lboot.func_78784_a(48, 22).func_228303_a_(3.35F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Lboot.func_78784_a(54, 26).func_228303_a_(3.15F, 9.0F, -2.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Lboot.func_78784_a(54, 26).func_228303_a_(3.15F, 9.0F, 1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Lboot.func_78784_a(14, 47).func_228303_a_(-0.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All six parts are drawn with the four-argument call, in the order listed. The red,
			// green, blue and alpha arguments are therefore not passed on to any part.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z onto three fields of the given part, overwriting whatever values they
		 * held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
