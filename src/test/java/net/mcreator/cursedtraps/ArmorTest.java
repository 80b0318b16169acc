/*
 * Checks four armor sets, each listed as helmet, chest, legs and boots, against expected figures.
 * The first test compares each piece's reduction, durability, toughness, equip sound, repair rule,
 * texture and model parts with its ArmorSet row. The second ticks each worn piece on a fresh
 * ServerPlayerEntity and checks which effect appears. Index i ties pieces[i] to SLOTS[i] and to
 * the worn model parts.
 */
package net.mcreator.cursedtraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import net.mcreator.cursedtraps.item.CarbonfiberarmorItem;
import net.mcreator.cursedtraps.item.KevlararmorItem;
import net.mcreator.cursedtraps.item.NokiaarmorItem;
import net.mcreator.cursedtraps.item.SpartaclassheadItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private final ServerWorld world = new ServerWorld();

	/**
	 * A set's pieces from helmet to boots, its armor points from boots to helmet, its durability
	 * factor, toughness, equip sound, repair item, texture and texture size.
	 */
	private record ArmorSet(Item[] pieces, int[] points, int factor, float toughness, String sound, Item repair, String texture, int size) {
	}

	/**
	 * Row order matters: the effect test indexes these by position, Kevlar, carbon fiber, Nokia,
	 * Spartaclasshead.
	 */
	private static List<ArmorSet> sets() {
		return List.of(
				new ArmorSet(new Item[]{KevlararmorItem.helmet, KevlararmorItem.body, KevlararmorItem.legs, KevlararmorItem.boots}, new int[]{7, 10, 11, 7},
						45, 2.9f, null, null, "k3", 124),
				new ArmorSet(new Item[]{CarbonfiberarmorItem.helmet, CarbonfiberarmorItem.body, CarbonfiberarmorItem.legs, CarbonfiberarmorItem.boots},
						new int[]{4, 7, 8, 4}, 33, 1.5f, null, null, "cb_armor2", 150),
				new ArmorSet(new Item[]{NokiaarmorItem.helmet, NokiaarmorItem.body, NokiaarmorItem.legs, NokiaarmorItem.boots}, new int[]{12, 15, 16, 11}, 64,
						5, "item.armor.equip_generic", null, "nokia", 150),
				new ArmorSet(new Item[]{SpartaclassheadItem.helmet, SpartaclassheadItem.body, SpartaclassheadItem.legs, SpartaclassheadItem.boots},
						new int[]{6, 9, 10, 6}, 41, 2, "item.armor.equip_diamond", Items.field_151042_j, "sa10", 150));
	}

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Renders the part with a callback that counts calls, then divides by 8, assuming eight calls
	 * per cube; 16 calls give 2 cubes and an empty part gives 0.
	 */
	private static int cubes(ModelRenderer part) {
		int[] corners = {0};
		part.func_228308_a_(new MatrixStack(), (x, y, z) -> corners[0]++, 0, 0);
		return corners[0] / 8;
	}

	@Test
	void eachPieceTakesItsFiguresFromItsMaterialAndPutsItsOwnPartOnTheBipedForItsSlot() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (ArmorSet set : sets())
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set.pieces[i];
				EquipmentSlotType slot = SLOTS[i];
				String name = piece.getRegistryName().toString();
				// points and the durability table are indexed by func_188454_b of the slot, in the
				// boots-to-helmet order of the ArmorSet comment.
				assertEquals(set.points[slot.func_188454_b()], piece.getDamageReduceAmount(), name);
				// Durability is a per-slot base times the set factor: Kevlar boots expect 13 * 45
				// = 585 and its helmet 11 * 45 = 495.
				assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * set.factor, piece.getMaxDamage(), name);
				assertEquals(set.toughness, piece.getToughness(), name);
				SoundEvent sound = piece.getArmorMaterial().func_200899_b();
				// A named sound must be the identical registry object; a null name requires a null
				// sound.
				assertSame(set.sound == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(set.sound)), sound, name);
				assertEquals(set.sound != null, sound != null, name);
				// Only the set with a repair item, Spartaclasshead, may accept
				// Items.field_151042_j; no set may accept Items.field_151045_i.
				assertEquals(set.repair != null, piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(Items.field_151042_j, 1)), name);
				assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(Items.field_151045_i, 1)), name);
				ItemStack stack = new ItemStack(piece, 1);
				// With a null type argument, each piece of a set must name the same texture, e.g.
				// cursed_traps:textures/k3.png for Kevlar.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(stack, player, slot, null));
				assertEquals(new ResourceLocation("cursed_traps:textures/" + set.texture + ".png"), texture, name);
				// Bound through the client before Game.texture reads it; it must be square at
				// set.size, 124 for Kevlar and 150 for the others.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
				assertEquals(set.size, Game.texture(texture).getWidth(), name);
				assertEquals(set.size, Game.texture(texture).getHeight(), name);
				BipedModel<?> model = piece.getArmorModel(player, stack, slot, new BipedModel<>(1));
				List<ModelRenderer> parts = List.of(model.field_78116_c, model.field_78115_e, model.field_178722_k, model.field_178721_j);
				// The helmet wears only the first part and the chest only the second; legs and
				// boots both wear the last two, and each worn part must carry the set's texture
				// size.
				List<Boolean> worn = List.of(i == 0, i == 1, i >= 2, i >= 2);
				for (int part = 0; part < 4; part++) {
					assertEquals(worn.get(part), cubes(parts.get(part)) > 0, name + " part " + part);
					if (worn.get(part)) {
						assertEquals(set.size, parts.get(part).textureWidth, name);
						assertEquals(set.size, parts.get(part).textureHeight, name);
					}
				}
			}
	}

	@Test
	void wornNokiaGivesResistanceAndSpartaClassStrengthWhileKevlarAndCarbonFiberGiveNothing() {
		// These arrays line up with the sets rows: Kevlar and carbon fiber give nothing, Nokia
		// gives field_76429_m at amplifier 1, and Spartaclasshead gives field_76420_g at amplifier
		// 0, each with duration 20.
		Effect[] effects = {null, null, Effects.field_76429_m, Effects.field_76420_g};
		int[] amplifiers = {0, 0, 1, 0};
		for (int s = 0; s < 4; s++)
			for (Item piece : sets().get(s).pieces) {
				// A fresh player for each piece, so an effect from one piece cannot satisfy the
				// check for the next.
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				piece.onArmorTick(new ItemStack(piece, 1), world, player);
				if (effects[s] == null)
					assertTrue(player.func_70651_bq().isEmpty());
				else
					Game.assertEffect(player, effects[s], 20, amplifiers[s]);
			}
	}
}
