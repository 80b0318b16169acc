/*
 * Registers a four-piece armor set that shares one material and, on the client, draws custom
 * geometry from a single texture. initElements builds the material once and then adds four
 * suppliers to elements.items. Each supplier creates an ArmorItem for one slot, under a registry
 * name that matches one of the four ObjectHolder fields. When an item's armor model is requested,
 * the item builds a fresh BipedModel, swaps in the matching part or parts from a new
 * Modelcb_armor2, and copies state from the wearer and the default model. Modelcb_armor2 builds
 * all six part trees in its constructor and draws them together.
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

/**
 * Mod element whose constructor hands the instance and the number 49 to the base class. Forge
 * fills the ObjectHolder fields below, which start as null, with the registered items whose names
 * match.
 */
@CursedTrapsModElements.ModElement.Tag
public class CarbonfiberarmorItem extends CursedTrapsModElements.ModElement {
	/**
	 * Each holder path joins the cursed_traps namespace to a registry name given in initElements.
	 * Renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("cursed_traps:carbonfiberarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_traps:carbonfiberarmorbody")
	public static final Item body = null;
	@ObjectHolder("cursed_traps:carbonfiberarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cursed_traps:carbonfiberarmorboots")
	public static final Item boots = null;
	public CarbonfiberarmorItem(CursedTrapsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so every piece reads its values from
		// the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value by slot.func_188454_b() and multiplies it by 33. An index of
				// 1 gives 15 * 33 = 495, and an index of 3 gives 11 * 33 = 363. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second four-entry table, with no scaling, so an
				// index of 2 gives 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Returns a fixed name; the annotation keeps this method only on the client dist.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carbonfiberarmor";
			}

			public float func_200901_e() {
				return 1.5F;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built when the supplier is invoked, not
		// here. The anonymous subclass overrides only the model and texture hooks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@SuppressWarnings("rawtypes")
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel(1) is built on every call. Its head part is then replaced by
				// the helmet tree of a freshly built Modelcb_armor2, which also builds its other
				// five trees.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelcb_armor2().helmet;
				// The new model starts from defaults, so these three assignments carry state over
				// from the wearer and from defaultModel; without them it would ignore that state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces return this one path, whatever the slot or type, so every
				// texture offset in Modelcb_armor2 points into this file.
				return "cursed_traps:textures/cb_armor2.png";
			}
		}.setRegistryName("carbonfiberarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@SuppressWarnings("rawtypes")
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The chest piece replaces only the body part with the body2 tree; every other
				// part keeps what BipedModel(1) built.
				armorModel.field_78115_e = new Modelcb_armor2().body2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/cb_armor2.png";
			}
		}.setRegistryName("carbonfiberarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@SuppressWarnings("rawtypes")
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Two separate Modelcb_armor2 instances are built here, one per leg, so one call
				// constructs all six trees twice.
				armorModel.field_178722_k = new Modelcb_armor2().L_leggin;
				armorModel.field_178721_j = new Modelcb_armor2().R_leggin;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/cb_armor2.png";
			}
		}.setRegistryName("carbonfiberarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@SuppressWarnings("rawtypes")
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The boots reuse the two leg fields, so the boot trees take the place of the leg
				// parts. The boot boxes sit at y 8 to 12 below the pivot at 12, under the leggings
				// boxes at y 0 to 8.
				armorModel.field_178722_k = new Modelcb_armor2().L_boot;
				armorModel.field_178721_j = new Modelcb_armor2().R_boot2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/cb_armor2.png";
			}
		}.setRegistryName("carbonfiberarmorboots"));
	}

	/**
	 * Holds six independent part trees made of textured boxes; the constructor creates each tree
	 * and the render method draws all of them.
	 */
	public static class Modelcb_armor2 extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer body2;
		private final ModelRenderer L_leggin;
		private final ModelRenderer R_leggin;
		private final ModelRenderer L_boot;
		private final ModelRenderer R_boot2;

		public Modelcb_armor2() {
			// The texture size is set before any ModelRenderer is made, because each renderer
			// created with this model takes its texture size from the model at that point.
			field_78090_t = 150;
			field_78089_u = 150;

			helmet = new ModelRenderer(this);
			// Each following line picks a texture offset, then adds a box at x, y, z with the
			// sizes in the next three numbers. With the pivot at the origin, the helmet boxes span
			// y from -9, the top plate, to 1, the bottom of the 9-high side boxes that start at
			// -8.
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78784_a(22, 60).func_228303_a_(-4.5F, -8.0F, 3.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 35).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(18, 60).func_228303_a_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(18, 35).func_228303_a_(-4.5F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(48, 3).func_228303_a_(-4.0F, -8.5F, 3.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(46, 33).func_228303_a_(-4.0F, -8.5F, -4.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(44, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(24, 5).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(46, 26).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// Boxes at z -6 and -5.25 stick out in front of the head's front face at z -4.
			helmet.func_78784_a(0, 6).func_228303_a_(-1.0F, -7.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(42, 42).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 9).func_228303_a_(-4.0F, -6.0F, -5.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, -5.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(30, 14).func_228303_a_(3.5F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(10, 18).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(0, 9).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(8, 59).func_228303_a_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(26, 44).func_228303_a_(3.5F, -8.0F, 3.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body also pivots at the origin. Its largest plates are 8 by 12, at z -3 and z 2,
			// one unit in front of and behind a core that runs from z -2 to 2.
			body2.func_78784_a(56, 45).func_228303_a_(4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(54, 36).func_228303_a_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(24, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(32, 41).func_228303_a_(-5.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(4, 57).func_228303_a_(-4.5F, -1.0F, 1.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(10, 45).func_228303_a_(3.5F, -1.0F, 1.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 57).func_228303_a_(-4.5F, -1.0F, -2.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(14, 56).func_228303_a_(3.5F, -1.0F, -2.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(40, 5).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(46, 31).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(20, 9).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(28, 23).func_228303_a_(-3.0F, 2.0F, -4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(34, 62).func_228303_a_(2.5F, 0.0F, -3.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(30, 62).func_228303_a_(-3.5F, 0.0F, -3.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(46, 23).func_228303_a_(-3.0F, 6.0F, -3.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(46, 5).func_228303_a_(-3.0F, 0.0F, -3.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(46, 29).func_228303_a_(-4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(62, 41).func_228303_a_(3.75F, -2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(38, 42).func_228303_a_(5.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(10, 10).func_228303_a_(-6.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(24, 0).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(16, 9).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(18, 40).func_228303_a_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(20, 22).func_228303_a_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(40, 35).func_228303_a_(3.75F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body2.func_78784_a(44, 15).func_228303_a_(-4.75F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body2.func_78784_a(62, 8).func_228303_a_(-4.75F, -2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			L_leggin = new ModelRenderer(this);
			// The left leggings pivot 12 units down and 0.1 to the side. A box with a zero size on
			// one axis, such as width 0 here or height 0 in the last line, is a flat plane.
			L_leggin.func_78793_a(-0.1F, 12.0F, 0.0F);
			L_leggin.func_78784_a(0, 45).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			L_leggin.func_78784_a(0, 45).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			L_leggin.func_78784_a(52, 8).func_228303_a_(0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			L_leggin.func_78784_a(52, 52).func_228303_a_(0.0F, 0.0F, -3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			L_leggin.func_78784_a(58, 61).func_228303_a_(3.5F, 0.0F, 1.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			L_leggin.func_78784_a(54, 61).func_228303_a_(3.5F, 0.0F, -2.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			L_leggin.func_78784_a(6, 30).func_228303_a_(0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			R_leggin = new ModelRenderer(this);
			// The right leggings mirror the left ones across x: for example, a side plate from x
			// -4.9 to -3.9 against the left plate from 4 to 5.
			R_leggin.func_78793_a(0.0F, 12.0F, 0.0F);
			R_leggin.func_78784_a(14, 44).func_228303_a_(-4.9F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			R_leggin.func_78784_a(6, 30).func_228303_a_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			R_leggin.func_78784_a(14, 44).func_228303_a_(0.1F, 0.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			R_leggin.func_78784_a(42, 49).func_228303_a_(-3.9F, 0.0F, 2.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			R_leggin.func_78784_a(0, 26).func_228303_a_(-3.9F, 0.0F, -3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			R_leggin.func_78784_a(50, 61).func_228303_a_(-4.4F, 0.0F, 1.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			R_leggin.func_78784_a(26, 60).func_228303_a_(-4.4F, 0.0F, -2.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			L_boot = new ModelRenderer(this);
			L_boot.func_78793_a(0.0F, 12.0F, 0.0F);
			L_boot.func_78784_a(20, 52).func_228303_a_(3.9F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			L_boot.func_78784_a(20, 52).func_228303_a_(-0.1F, 8.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			L_boot.func_78784_a(58, 17).func_228303_a_(-0.1F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			L_boot.func_78784_a(62, 62).func_228303_a_(3.4F, 8.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			L_boot.func_78784_a(40, 58).func_228303_a_(-0.1F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			L_boot.func_78784_a(60, 35).func_228303_a_(3.4F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// This height-0 box at y 12 closes the bottom of the boot at sole level.
			L_boot.func_78784_a(6, 30).func_228303_a_(0.1F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			R_boot2 = new ModelRenderer(this);
			// The right boot pivot moves by -0.05 on x, and its box x values are shifted to match,
			// compared with the left boot.
			R_boot2.func_78793_a(-0.05F, 12.0F, 0.0F);
			R_boot2.func_78784_a(10, 9).func_228303_a_(-4.85F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			R_boot2.func_78784_a(10, 9).func_228303_a_(0.15F, 8.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			R_boot2.func_78784_a(30, 57).func_228303_a_(-3.85F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			R_boot2.func_78784_a(22, 35).func_228303_a_(-4.35F, 8.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			R_boot2.func_78784_a(48, 35).func_228303_a_(-3.85F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			R_boot2.func_78784_a(18, 35).func_228303_a_(-4.35F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			R_boot2.func_78784_a(6, 30).func_228303_a_(-3.9F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
		}

		/**
		 * No angles are set here, so each part keeps whatever rotation it was given elsewhere, or
		 * its default.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws all six trees in order with the same matrix stack, buffer, light and overlay; the
		 * red, green, blue and alpha arguments are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_leggin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_leggin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_boot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_boot2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the renderer's three rotation fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
