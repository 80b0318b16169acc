/*
 * Registers four armor items, one per equipment slot. All four share a single anonymous
 * IArmorMaterial and take their worn shape from parts of the nested Modelon model. initElements
 * adds four suppliers to elements.items. Each supplier builds an anonymous ArmorItem that does
 * three things: getArmorModel puts a freshly built Modelon part into a new BipedModel,
 * getArmorTexture returns one fixed texture path, and onArmorTick passes the wearing player to
 * NokiaarmorHelmetTickEventProcedure in a map under the key "entity". Forge's @ObjectHolder fills
 * the four static Item fields under the same names the suppliers register, so they read null until
 * registration has run.
 */
package net.mcreator.cursedtraps.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTARMORItemGroup;
import net.mcreator.cursedtraps.procedures.NokiaarmorHelmetTickEventProcedure;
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CursedTrapsModElements.ModElement.Tag
public class NokiaarmorItem extends CursedTrapsModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these fields after registration. The path
	 * after "cursed_traps:" must match the setRegistryName string used in initElements, or the
	 * field stays null.
	 */
	@ObjectHolder("cursed_traps:nokiaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_traps:nokiaarmorbody")
	public static final Item body = null;
	@ObjectHolder("cursed_traps:nokiaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cursed_traps:nokiaarmorboots")
	public static final Item boots = null;
	public NokiaarmorItem(CursedTrapsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so any change here affects every
		// piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's func_188454_b() index and multiplies the
			// entry by 64. For example, index 0 gives 13 * 64 = 832 and index 2 gives 16 * 64 =
			// 1024. An index outside 0..3 would throw ArrayIndexOutOfBoundsException, so only
			// slots with those indices can be passed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			// Uses the same slot indexing as the table above but without the multiplier. Its first
			// entry is 12 rather than 13, so index 0 yields 12, while indices 1 to 3 yield 15, 16
			// and 11, matching the unscaled values above.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 15, 16, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by ResourceLocation in Forge's sound registry on every
				// call rather than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only on the client side. The returned
			// string is a fixed constant.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nokiaarmor";
			}

			public float func_200901_e() {
				return 5F;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the supplier is
		// invoked, not while initElements runs. setRegistryName returns the item itself, so the
		// supplier yields the named item directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelon().helmet;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the fresh model. Without them it would keep the values BipedModel sets on
				// construction.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores slot and type, so every layer of every piece in this set uses the same
			// texture path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/nokia.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs ArmorItem's own tick handling first. It then hands the wearing player to
				// the procedure through a new map built on each tick, stored under the key
				// "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NokiaarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nokiaarmorhelmet"));
		// Chest piece, following the helmet's pattern but putting the Modelon body2 part into
		// field_78115_e instead.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelon().body2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/nokia.png";
			}

			// Calls the same procedure as the helmet piece with an identical single-entry map
			// holding the player under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NokiaarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nokiaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate Modelon instances are built here, each constructing all six of its
				// parts, and one leg part is taken from each instance.
				armorModel.field_178722_k = new Modelon().L_LEG;
				armorModel.field_178721_j = new Modelon().R_LEG;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/nokia.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NokiaarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nokiaarmorlegs"));
		// Boots fill the same two BipedModel fields that the legs item fills, but with the boot
		// parts instead of the leg parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTARMORItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelon().L_BOOT;
				armorModel.field_178721_j = new Modelon().R_BOOT;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_traps:textures/nokia.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Uses the same procedure and map key as the other three pieces. Because each
					// worn piece gets its own onArmorTick, wearing several pieces runs the
					// procedure once per piece per tick.
					NokiaarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nokiaarmorboots"));
	}

	/**
	 * Holds six independent part trees, all built in the constructor. The outer item class reads
	 * these private part fields directly, which Java permits because Modelon is nested inside it.
	 */
	public static class Modelon extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer body2;
		private final ModelRenderer R_LEG;
		private final ModelRenderer L_LEG;
		private final ModelRenderer R_BOOT;
		private final ModelRenderer L_BOOT;
		public Modelon() {
			// Both fields are set to 150 before any part is created from this model.
			field_78090_t = 150;
			field_78089_u = 150;

			helmet = new ModelRenderer(this);
			// helmet and body2 are given the offset (0,0,0), while the four leg and boot parts
			// below are given (0,12,0).
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained pair passes two integers, then six floats, a zero and false. A part is
			// made up of every piece added to it in turn, so removing a call removes that piece
			// from the worn shape.
			helmet.func_78784_a(48, 26).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(48, 26).func_228303_a_(-4.0F, -8.5F, -4.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(41, 34).func_228303_a_(-4.0F, -8.5F, 3.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(18, 18).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(25, 25).func_228303_a_(3.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(2, 30).func_228303_a_(3.5F, -8.0F, 3.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 18).func_228303_a_(4.5F, -6.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(0, 9).func_228303_a_(-5.5F, -6.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(0, 34).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(52, 52).func_228303_a_(-3.0F, -7.0F, -4.75F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(0, 9).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(0, 18).func_228303_a_(-4.5F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(7, 9).func_228303_a_(3.5F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(28, 0).func_228303_a_(-2.0F, -12.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(2, 31).func_228303_a_(-4.5F, -8.0F, 3.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(6, 25).func_228303_a_(-4.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 18).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(24, 9).func_228303_a_(-4.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(24, 0).func_228303_a_(3.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// body2 is assembled the same way as the helmet, from chained additions at offset
			// (0,0,0).
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78784_a(48, 24).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(28, 24).func_228303_a_(-4.0F, 0.0F, 1.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(5, 18).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 0.0F, 5.0F, 0.0F, false);
			body2.func_78784_a(32, 12).func_228303_a_(-4.0F, 1.0F, 1.75F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(32, 0).func_228303_a_(-4.0F, 1.0F, -2.75F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 4).func_228303_a_(-3.5F, 2.0F, -3.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(16, 23).func_228303_a_(-3.0F, 5.5F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(36, 26).func_228303_a_(-2.5F, 9.25F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 15).func_228303_a_(-2.5F, 8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(24, 34).func_228303_a_(-2.5F, 10.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(0.5F, 2.0F, -3.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(10, 23).func_228303_a_(1.0F, 5.5F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(24, 36).func_228303_a_(0.5F, 9.25F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 24).func_228303_a_(0.5F, 8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(30, 34).func_228303_a_(0.5F, 10.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(59, 6).func_228303_a_(3.5F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(26, 57).func_228303_a_(-4.5F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(6, 29).func_228303_a_(-4.5F, 1.0F, -2.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(1, 29).func_228303_a_(-4.5F, 1.0F, 1.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(18, 34).func_228303_a_(-4.75F, 1.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(32, 32).func_228303_a_(3.75F, 1.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(1, 28).func_228303_a_(3.5F, 1.0F, 1.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(5, 29).func_228303_a_(3.5F, 1.0F, -2.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			// The leg and boot parts share the offset (0,12,0). The boot pieces pass 8.25 as their
			// second coordinate where the leg pieces pass 0.
			R_LEG = new ModelRenderer(this);
			R_LEG.func_78793_a(0.0F, 12.0F, 0.0F);
			R_LEG.func_78784_a(10, 45).func_228303_a_(-4.55F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			R_LEG.func_78784_a(15, 51).func_228303_a_(-4.3F, 0.0F, 1.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			R_LEG.func_78784_a(29, 48).func_228303_a_(-4.3F, 0.0F, -2.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			R_LEG.func_78784_a(51, 36).func_228303_a_(-3.9F, 0.0F, -2.65F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			R_LEG.func_78784_a(50, 10).func_228303_a_(-3.9F, 0.0F, 1.65F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			R_LEG.func_78784_a(0, 43).func_228303_a_(-0.75F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			L_LEG = new ModelRenderer(this);
			L_LEG.func_78793_a(0.0F, 12.0F, 0.0F);
			L_LEG.func_78784_a(42, 24).func_228303_a_(-0.25F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			L_LEG.func_78784_a(50, 0).func_228303_a_(-0.1F, 0.0F, -2.65F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			L_LEG.func_78784_a(28, 47).func_228303_a_(-0.1F, 0.0F, 1.65F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			L_LEG.func_78784_a(42, 42).func_228303_a_(3.55F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			L_LEG.func_78784_a(27, 49).func_228303_a_(3.3F, 0.0F, 1.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			L_LEG.func_78784_a(28, 49).func_228303_a_(3.3F, 0.0F, -2.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			R_BOOT = new ModelRenderer(this);
			R_BOOT.func_78793_a(0.0F, 12.0F, 0.0F);
			R_BOOT.func_78784_a(60, 0).func_228303_a_(-3.9F, 8.25F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			R_BOOT.func_78784_a(54, 59).func_228303_a_(-3.9F, 8.25F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			R_BOOT.func_78784_a(43, 49).func_228303_a_(-4.4F, 8.25F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			R_BOOT.func_78784_a(44, 48).func_228303_a_(-4.4F, 8.25F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			R_BOOT.func_78784_a(44, 55).func_228303_a_(-4.9F, 8.25F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			R_BOOT.func_78784_a(34, 53).func_228303_a_(-0.4F, 8.25F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			R_BOOT.func_78784_a(52, 46).func_228303_a_(-3.4F, 11.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// L_BOOT mirrors R_BOOT with its own first coordinates; its last piece uses 11.25 as
			// the second coordinate, like R_BOOT's last piece.
			L_BOOT = new ModelRenderer(this);
			L_BOOT.func_78793_a(0.0F, 12.0F, 0.0F);
			L_BOOT.func_78784_a(10, 58).func_228303_a_(-0.1F, 8.25F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			L_BOOT.func_78784_a(0, 56).func_228303_a_(-0.1F, 8.25F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			L_BOOT.func_78784_a(20, 53).func_228303_a_(-0.6F, 8.25F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			L_BOOT.func_78784_a(44, 49).func_228303_a_(3.4F, 8.25F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			L_BOOT.func_78784_a(43, 48).func_228303_a_(3.4F, 8.25F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			L_BOOT.func_78784_a(52, 28).func_228303_a_(3.9F, 8.25F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			L_BOOT.func_78784_a(50, 20).func_228303_a_(0.4F, 11.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws all six parts in order with the given matrix, buffer, light and overlay. Red,
			// green, blue and alpha are not passed on, so a tint supplied to this call does not
			// reach the parts.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_LEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_LEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_BOOT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_BOOT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angle values into the renderer's fields exactly as given, with no
		 * conversion or clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the parts keep whatever state the constructor gave them, whatever arguments
		 * are passed in.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
