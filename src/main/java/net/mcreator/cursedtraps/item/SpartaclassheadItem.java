/*
 * Registers a four-piece armour set that shares one material and one texture, and supplies the
 * custom model its pieces draw. initElements builds one IArmorMaterial and adds four item
 * suppliers, one per equipment slot. Each supplier makes an anonymous ArmorItem whose registry
 * name matches one of the four ObjectHolder fields, which Forge fills once registration is done.
 * On the client, getArmorModel builds a fresh Modelsa11 and grafts the matching part onto a new
 * BipedModel, while every armour tick passes the wearing player, under the key "entity", to
 * SpartaclassheadHelmetTickEventProcedure. Modelsa11 assembles all six parts in its constructor
 * and keeps no other state.
 */
package net.mcreator.cursedtraps.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTARMORItemGroup;
import net.mcreator.cursedtraps.procedures.SpartaclassheadHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers its items from initElements rather than at class load, so the items
 * exist only once the shared elements list runs the suppliers added there.
 */
@CursedTrapsModElements.ModElement.Tag
public class SpartaclassheadItem extends CursedTrapsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry entry of the same id after items
	 * are registered; before that the field reads null, so code that runs earlier must not rely on
	 * it.
	 */
	@ObjectHolder("cursed_traps:spartaclassheadhelmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the body entry; null until injection has run.
	 */
	@ObjectHolder("cursed_traps:spartaclassheadbody")
	public static final Item body = null;
	/**
	 * Filled the same way from the legs entry; null until injection has run.
	 */
	@ObjectHolder("cursed_traps:spartaclassheadlegs")
	public static final Item legs = null;
	/**
	 * Filled the same way from the boots entry; null until injection has run.
	 */
	@ObjectHolder("cursed_traps:spartaclassheadboots")
	public static final Item boots = null;
	public SpartaclassheadItem(CursedTrapsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item lambdas below, so any change here
		// affects the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies by 41; index 0 gives
			// 13 * 41 = 533, index 1 gives 615, index 2 gives 656 and index 3 gives 451. An index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			// Same indexing as above but unscaled, so the four slots yield 6, 9, 10 and 6, a total
			// of 31 across the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The sound is resolved by name from the Forge sound registry on every call rather
			// than cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Builds an ingredient from a single one-count stack of that vanilla item; only that
			// item matches.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spartaclasshead";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The supplier defers construction, so each call to it creates a new ArmorItem subclass
		// instance bound to the shared material, the head slot and the mod's armour creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			// Client-only hook: the returned model replaces the default armour model for this
			// item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelsa11 are built on every call, so every part of
				// the set is rebuilt each time even though only one part is used here.
				BipedModel armorModel = new BipedModel(1.0f);
				// ARM_HEAD is private in Modelsa11, but the nested class's private members are
				// reachable from the enclosing class, which is what lets this assignment compile.
				armorModel.field_78116_c = new Modelsa11().ARM_HEAD;
				// These three assignments carry the wearer's current state and one value from the
				// default model across, so the fresh model matches the pose the default model
				// would show; leaving them out would freeze those values at their defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and for any type argument, so one
				// image must hold the texture for every part of the set.
				return "cursed_traps:textures/sa10.png";
			}

			// Every armour tick while worn, the wearer is packed into a map and handed to the
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick behaviour before the procedure; the
				// other three pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives nothing but this map, so the key "entity" is the
					// contract between the two sides and must match what the procedure reads.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpartaclassheadHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spartaclassheadhelmet"));
		// Same construction as the helmet but for the chest slot; it also reuses the helmet's tick
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model per call, as for the helmet, with ARM_BODY grafted in instead.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelsa11().ARM_BODY;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/sa10.png";
			}

			// Unlike the helmet, no inherited tick logic runs here; the procedure call is the
			// whole body.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpartaclassheadHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spartaclassheadbody"));
		// Legs piece: shares material, tab, texture and tick procedure with the rest of the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The two leg parts come from two separate Modelsa11 instances, so each call
				// builds the whole six-part model twice.
				armorModel.field_178722_k = new Modelsa11().ARM_L_LEGGIN;
				armorModel.field_178721_j = new Modelsa11().ARM_LEGGIN;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/sa10.png";
			}

			// Wearing several pieces means the procedure runs once per worn piece each tick, each
			// time with the same player in the map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpartaclassheadHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spartaclassheadlegs"));
		// Boots piece: the last of the four suppliers, registered under the boots name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// As with the legs, each boot part is taken from its own newly built Modelsa11.
				armorModel.field_178722_k = new Modelsa11().ARM_L_BOOT;
				armorModel.field_178721_j = new Modelsa11().ARM_R_BOOT;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/sa10.png";
			}

			// Same forwarding as the other pieces; the procedure cannot tell which piece called it
			// because only the entity is passed.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpartaclassheadHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spartaclassheadboots"));
	}

	// Armor model; each part is attached to the matching limb of the biped model
	public static class Modelsa11 extends EntityModel<Entity> {
		/**
		 * Each part below is built once in the constructor and never reassigned; getArmorModel
		 * reads them directly despite the private modifier.
		 */
		private final ModelRenderer ARM_HEAD;
		private final ModelRenderer ARM_BODY;
		private final ModelRenderer ARM_LEGGIN;
		private final ModelRenderer ARM_L_LEGGIN;
		private final ModelRenderer ARM_R_BOOT;
		private final ModelRenderer ARM_L_BOOT;
		/**
		 * Builds every part in one pass, so constructing this model always costs all six parts
		 * regardless of which one the caller needs.
		 */
		public Modelsa11() {
			// Both values are set to 150 before any ModelRenderer is created from this model.
			field_78090_t = 150;
			field_78089_u = 150;
			// Each part is created on this model, positioned with one call, then extended by a
			// chain of calls that each add one piece from a pair of ints and eight further values.
			ARM_HEAD = new ModelRenderer(this);
			ARM_HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			ARM_HEAD.func_78784_a(31, 67).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(48, 65).func_228303_a_(-4.525F, -8.0F, -4.525F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(56, 64).func_228303_a_(3.525F, -8.0F, -4.525F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(36, 43).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(27, 67).func_228303_a_(3.0F, -5.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(16, 67).func_228303_a_(2.0F, -4.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(12, 67).func_228303_a_(-3.0F, -4.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(0, 67).func_228303_a_(-2.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(52, 65).func_228303_a_(1.0F, -4.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(25, 49).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(0, 44).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(68, 69).func_228303_a_(4.0F, -8.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(64, 69).func_228303_a_(-5.0F, -8.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(20, 58).func_228303_a_(4.0F, -8.0F, 1.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(0, 57).func_228303_a_(-5.0F, -8.0F, 1.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(8, 67).func_228303_a_(-4.525F, -8.0F, 3.525F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(4, 67).func_228303_a_(3.525F, -8.0F, 3.525F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(62, 39).func_228303_a_(4.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(62, 2).func_228303_a_(-5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(70, 15).func_228303_a_(4.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(70, 13).func_228303_a_(-5.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(0, 35).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(28, 28).func_228303_a_(3.525F, -8.525F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(14, 14).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(45, 25).func_228303_a_(-4.0F, -8.525F, 3.525F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.525F, -4.525F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(18, 23).func_228303_a_(-4.525F, -8.525F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(38, 13).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			// This pair (18, 32) is passed again further down, and (18, 23) above is repeated too,
			// so those pieces share what that pair selects.
			ARM_HEAD.func_78784_a(18, 32).func_228303_a_(-0.5F, -15.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(62, 62).func_228303_a_(-0.5F, -14.0F, 3.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(18, 23).func_228303_a_(-0.5F, -14.0F, -6.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(18, 32).func_228303_a_(-0.5F, -13.0F, 6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			ARM_HEAD.func_78784_a(32, 37).func_228303_a_(-0.5F, -5.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The body part is positioned at (0, 0, 0) like the head, unlike the leg and boot
			// parts below.
			ARM_BODY = new ModelRenderer(this);
			ARM_BODY.func_78793_a(0.0F, 0.0F, 0.0F);
			ARM_BODY.func_78784_a(28, 23).func_228303_a_(-3.0F, 11.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(22, 12).func_228303_a_(-3.0F, 11.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(0, 23).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(13, 43).func_228303_a_(3.75F, 4.0F, -2.5F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			ARM_BODY.func_78784_a(38, 23).func_228303_a_(-4.75F, 4.0F, -2.5F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			ARM_BODY.func_78784_a(11, 55).func_228303_a_(3.25F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ARM_BODY.func_78784_a(50, 27).func_228303_a_(-4.25F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			ARM_BODY.func_78784_a(69, 49).func_228303_a_(3.75F, 1.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(68, 38).func_228303_a_(-4.75F, 1.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(68, 2).func_228303_a_(3.75F, 1.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(62, 39).func_228303_a_(-4.75F, 1.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(25, 43).func_228303_a_(1.25F, -0.75F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ARM_BODY.func_78784_a(40, 0).func_228303_a_(-4.25F, -0.75F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ARM_BODY.func_78784_a(66, 44).func_228303_a_(-3.5F, 1.0F, -3.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(28, 25).func_228303_a_(0.5F, 1.0F, -3.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(67, 63).func_228303_a_(0.75F, 5.5F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(67, 61).func_228303_a_(0.5F, 8.5F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(47, 58).func_228303_a_(0.5F, 7.0F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(0, 55).func_228303_a_(-2.75F, 5.5F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(50, 33).func_228303_a_(-2.5F, 8.5F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(36, 25).func_228303_a_(-2.5F, 7.0F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(22, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			// These pieces reach out to x = -8.75 and 8.75, well past the others' range of about
			// -5 to 5.
			ARM_BODY.func_78784_a(38, 64).func_228303_a_(-8.0F, 0.0F, 1.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(61, 55).func_228303_a_(4.0F, 0.0F, 1.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(6, 44).func_228303_a_(-8.0F, 0.0F, -2.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(41, 57).func_228303_a_(-8.75F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			ARM_BODY.func_78784_a(56, 40).func_228303_a_(7.75F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			ARM_BODY.func_78784_a(48, 6).func_228303_a_(-8.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			ARM_BODY.func_78784_a(37, 47).func_228303_a_(4.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			ARM_BODY.func_78784_a(26, 32).func_228303_a_(4.0F, 0.0F, -2.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_BODY.func_78784_a(32, 37).func_228303_a_(-5.0F, -1.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			ARM_BODY.func_78784_a(35, 7).func_228303_a_(1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			// The largest single piece of the model, 10 by 19 by 1, starting at y = -1.
			ARM_BODY.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 2.5F, 10.0F, 19.0F, 1.0F, 0.0F, false);
			// Leg and boot parts are all positioned at (0, 12, 0), so their piece coordinates are
			// measured from that point rather than from the origin used for head and body.
			ARM_LEGGIN = new ModelRenderer(this);
			ARM_LEGGIN.func_78793_a(0.0F, 12.0F, 0.0F);
			ARM_LEGGIN.func_78784_a(66, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(57, 27).func_228303_a_(-3.5F, 1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(56, 40).func_228303_a_(-3.5F, 1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(55, 49).func_228303_a_(-2.0F, 1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(55, 11).func_228303_a_(-2.0F, 1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(18, 55).func_228303_a_(-0.55F, 1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(45, 52).func_228303_a_(-0.55F, 1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(62, 26).func_228303_a_(-3.9F, 1.0F, 1.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(55, 55).func_228303_a_(-4.5F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(60, 69).func_228303_a_(-4.35F, 1.0F, 1.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(43, 68).func_228303_a_(-4.35F, 1.0F, -2.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(28, 61).func_228303_a_(-3.9F, 1.0F, -2.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(41, 52).func_228303_a_(-4.75F, 1.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(35, 52).func_228303_a_(-4.75F, 1.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(65, 59).func_228303_a_(-4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(70, 11).func_228303_a_(-4.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(70, 7).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_LEGGIN.func_78784_a(49, 42).func_228303_a_(-4.75F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			// Mirror of ARM_LEGGIN on the opposite side: its x values run from about -0.45 to 4.75
			// instead of -4.75 to 0.
			ARM_L_LEGGIN = new ModelRenderer(this);
			ARM_L_LEGGIN.func_78793_a(0.0F, 12.0F, 0.0F);
			ARM_L_LEGGIN.func_78784_a(64, 9).func_228303_a_(0.0F, 0.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(51, 0).func_228303_a_(-0.45F, 1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(8, 61).func_228303_a_(-0.1F, 1.0F, -2.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(50, 27).func_228303_a_(1.0F, 1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(25, 49).func_228303_a_(2.5F, 1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(48, 6).func_228303_a_(3.75F, 1.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(39, 68).func_228303_a_(3.35F, 1.0F, -2.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(20, 68).func_228303_a_(3.35F, 1.0F, 1.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(35, 52).func_228303_a_(3.5F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(48, 11).func_228303_a_(3.75F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(69, 53).func_228303_a_(3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(61, 47).func_228303_a_(3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(62, 24).func_228303_a_(0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(60, 11).func_228303_a_(-0.1F, 1.0F, 1.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(0, 44).func_228303_a_(2.5F, 1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(26, 43).func_228303_a_(1.0F, 1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(20, 43).func_228303_a_(-0.45F, 1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ARM_L_LEGGIN.func_78784_a(40, 0).func_228303_a_(3.75F, 1.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Boot pieces start at y = 6 and go down to 12.5, below the leggings, which stay
			// between -1 and 6 relative to the same point.
			ARM_R_BOOT = new ModelRenderer(this);
			ARM_R_BOOT.func_78793_a(0.0F, 12.0F, 0.0F);
			ARM_R_BOOT.func_78784_a(59, 49).func_228303_a_(-3.9F, 6.0F, -2.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_R_BOOT.func_78784_a(60, 7).func_228303_a_(-3.9F, 11.5F, -2.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_R_BOOT.func_78784_a(57, 33).func_228303_a_(-3.9F, 6.0F, 1.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_R_BOOT.func_78784_a(31, 49).func_228303_a_(-3.9F, 11.5F, 1.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_R_BOOT.func_78784_a(6, 51).func_228303_a_(-4.5F, 6.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			ARM_R_BOOT.func_78784_a(67, 32).func_228303_a_(-4.35F, 6.0F, 1.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_R_BOOT.func_78784_a(67, 17).func_228303_a_(-4.35F, 6.0F, -2.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_R_BOOT.func_78784_a(31, 51).func_228303_a_(-4.45F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_R_BOOT.func_78784_a(47, 60).func_228303_a_(-4.5F, 11.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ARM_R_BOOT.func_78784_a(49, 49).func_228303_a_(-4.35F, 11.5F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_R_BOOT.func_78784_a(48, 13).func_228303_a_(-4.35F, 11.5F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_R_BOOT.func_78784_a(45, 35).func_228303_a_(-3.9F, 11.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Mirror of ARM_R_BOOT, with x values moved to the range -0.1 to 4.5.
			ARM_L_BOOT = new ModelRenderer(this);
			ARM_L_BOOT.func_78793_a(0.0F, 12.0F, 0.0F);
			ARM_L_BOOT.func_78784_a(45, 20).func_228303_a_(-0.1F, 11.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			ARM_L_BOOT.func_78784_a(57, 18).func_228303_a_(-0.1F, 6.0F, -2.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_L_BOOT.func_78784_a(45, 40).func_228303_a_(-0.1F, 11.5F, -2.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_L_BOOT.func_78784_a(56, 0).func_228303_a_(-0.1F, 6.0F, 1.75F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_L_BOOT.func_78784_a(38, 20).func_228303_a_(-0.1F, 11.5F, 1.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_L_BOOT.func_78784_a(49, 49).func_228303_a_(3.5F, 6.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			ARM_L_BOOT.func_78784_a(35, 67).func_228303_a_(3.35F, 6.0F, 1.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_L_BOOT.func_78784_a(38, 13).func_228303_a_(3.35F, 6.0F, -2.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ARM_L_BOOT.func_78784_a(45, 36).func_228303_a_(3.45F, 11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_L_BOOT.func_78784_a(45, 22).func_228303_a_(3.35F, 11.5F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_L_BOOT.func_78784_a(18, 20).func_228303_a_(3.35F, 11.5F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ARM_L_BOOT.func_78784_a(20, 43).func_228303_a_(3.5F, 11.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Draws all six parts in order with the given matrix stack, buffer, light and overlay; the
		 * four colour arguments are not passed on, so tinting through them has no effect on this
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			ARM_HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ARM_BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ARM_LEGGIN.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ARM_L_LEGGIN.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ARM_R_BOOT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ARM_L_BOOT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given values straight into the renderer's three fields, replacing
		 * whatever they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty body: this model applies no per-entity changes of its own, so its parts keep
		 * whatever state they were given elsewhere.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
