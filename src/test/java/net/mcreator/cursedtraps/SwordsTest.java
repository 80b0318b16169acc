/*
 * Checks the mod's six sword items: durability and main-hand attribute totals through assertSword,
 * which materials repair each one, and what a hit or holding the item does. hit runs the item's
 * hit handler with a fresh stack, the target and the attacker and requires it to return true.
 * func_77663_a is called with a slot and a selected flag to show the effects on the holder. Each
 * test instance has its own world, attacker and target, so effects and explosions never carry over
 * from one test to the next.
 */
package net.mcreator.cursedtraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cursedtraps.item.DiamondkightswordItem;
import net.mcreator.cursedtraps.item.SaintEintiferItem;
import net.mcreator.cursedtraps.item.StaightswordItem;
import net.mcreator.cursedtraps.item.TroselbspearItem;
import net.mcreator.cursedtraps.item.VivalaswordItem;
import net.mcreator.cursedtraps.item.WatsmaswordItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordsTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity attacker = new ServerPlayerEntity(world);
	private final ServerPlayerEntity target = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static void assertSword(Item sword, int uses, double damage, double speed) {
		assertEquals(uses, sword.getMaxDamage());
		// Totals are summed modifiers compared within 1e-6, so fractional values such as 9.5 pass.
		assertEquals(damage, Game.modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(speed, Game.modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
	}

	private static boolean repairs(Item sword, Item material) {
		// Repair is asked with single-item stacks of the sword and of the candidate material.
		return sword.getIsRepairable(new ItemStack(sword, 1), new ItemStack(material, 1));
	}

	private ItemStack hit(Item sword) {
		ItemStack stack = new ItemStack(sword, 1);
		assertTrue(sword.func_77644_a(stack, target, attacker));
		return stack;
	}

	@Test
	void troselbspearIsAHeavySlowSwordThatNothingRepairs() {
		Item sword = TroselbspearItem.block;
		assertSword(sword, 1352, 18, -3.2);
		// All four candidates are refused, a second spear among them.
		for (Item material : new Item[]{Items.field_151045_i, Items.field_151025_P, Items.field_151042_j, sword})
			assertFalse(repairs(sword, material));
	}

	@Test
	void staightswordWearsByOneAndSlowsWhatItHits() {
		Item sword = StaightswordItem.block;
		assertSword(sword, 860, 11, -2.6);
		// A fresh stack goes from 0 to 1 damage after one hit.
		assertEquals(1, hit(sword).getDamage());
		// The target gets the effect for 60 ticks at amplifier 1, while the attacker gets nothing.
		Game.assertEffect(target, Effects.field_76421_d, 60, 1);
		assertTrue(attacker.func_70651_bq().isEmpty());
	}

	@Test
	void watsmaswordExplodesWhereItHitsAndSpeedsItsHolderOnlyWhileSelected() {
		Item sword = WatsmaswordItem.block;
		assertSword(sword, 2130, 9.5, -2.5);
		target.setPosition(2.7, 64.2, -3.5);
		hit(sword);
		// A target at (2.7, 64.2, -3.5) gives an explosion at (2, 64, -3), each coordinate cut
		// toward zero, with power 2, Mode NONE and the attacker as its source.
		assertEquals(List.of(new Explosion(attacker, 2, 64, -3, 2, Explosion.Mode.NONE)), world.getExplosions());
		ItemStack stack = new ItemStack(sword, 1);
		// Slot 5 unselected gives no effect; slot 0 selected gives the effect for 20 ticks at
		// amplifier 0.
		sword.func_77663_a(stack, world, attacker, 5, false);
		assertTrue(attacker.func_70651_bq().isEmpty());
		sword.func_77663_a(stack, world, attacker, 0, true);
		Game.assertEffect(attacker, Effects.field_76424_c, 20, 0);
	}

	@Test
	void saintEintiferWeakensWhatItHitsAndRegeneratesItsHolder() {
		Item sword = SaintEintiferItem.block;
		assertSword(sword, 1671, 14, -2.8);
		hit(sword);
		Game.assertEffect(target, Effects.field_76437_t, 100, 0);
		// Holding the selected sword gives the holder 20 ticks at amplifier 0.
		sword.func_77663_a(new ItemStack(sword, 1), world, attacker, 0, true);
		Game.assertEffect(attacker, Effects.field_76428_l, 20, 0);
	}

	@Test
	void diamondKnightSwordGivesResistanceAndOnlyADiamondRepairsIt() {
		Item sword = DiamondkightswordItem.block;
		assertSword(sword, 2016, 16, -2.9);
		sword.func_77663_a(new ItemStack(sword, 1), world, attacker, 0, true);
		Game.assertEffect(attacker, Effects.field_76429_m, 20, 0);
		// Of the three materials tried, only field_151045_i repairs it.
		assertTrue(repairs(sword, Items.field_151045_i));
		assertFalse(repairs(sword, Items.field_151025_P));
		assertFalse(repairs(sword, Items.field_151042_j));
	}

	@Test
	void vivalaswordRegeneratesTheAttackerAndBreadRepairsIt() {
		Item sword = VivalaswordItem.block;
		assertSword(sword, 1792, 8, -2.4);
		hit(sword);
		// A hit gives the attacker 60 ticks at amplifier 1 and leaves the target without that
		// effect.
		Game.assertEffect(attacker, Effects.field_76428_l, 60, 1);
		assertNull(Game.effect(target, Effects.field_76428_l));
		assertTrue(repairs(sword, Items.field_151025_P));
		assertFalse(repairs(sword, Items.field_151045_i));
	}
}
