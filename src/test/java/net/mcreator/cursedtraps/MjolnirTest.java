/*
 * Exercises MjolnirItem and the bullet it fires: right-clicking in a server world and a client
 * world, the bullet's ticks while flying and after landing, hitting a target, the client spawn
 * packet, aiming at a target, and drawing. Each test instance gets its own ServerWorld and player,
 * and the mod is loaded once before all tests. rightClick calls use and then one using tick, so
 * the assertions see the state after both. bullet() calls the static shoot directly, which needs
 * no held item.
 */
package net.mcreator.cursedtraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cursedtraps.item.MjolnirItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MjolnirTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Components are compared within 1e-6 so that float and double rounding passes.
	 */
	private static void assertVec(double x, double y, double z, Vec3d actual) {
		assertEquals(x, actual.field_72450_a, 1e-6);
		assertEquals(y, actual.field_72448_b, 1e-6);
		assertEquals(z, actual.field_72449_c, 1e-6);
	}

	private static void assertAt(double x, double y, double z, Entity entity) {
		assertVec(x, y, z, new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
	}

	private ItemStack rightClick(PlayerEntity player) {
		// A fresh single-item stack goes into the main hand first, the hand that use is called
		// with.
		ItemStack stack = new ItemStack(MjolnirItem.block, 1);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		stack.func_77973_b().onUsingTick(stack, player, 71999);
		return stack;
	}

	private MjolnirItem.ArrowCustomEntity bullet() {
		return MjolnirItem.shoot(world, player, new Random(), 4, 5, 5);
	}

	@Test
	void mjolnirFiresOneUnpickableBulletAlongTheLookSlowsTheShooterAndStopsTheUse() {
		Item mjolnir = MjolnirItem.block;
		assertEquals(1, mjolnir.getMaxStackSize());
		assertEquals(9, Game.modifier(mjolnir, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(-2.4, Game.modifier(mjolnir, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
		assertEquals(0, Game.modifier(mjolnir, EquipmentSlotType.HEAD, SharedMonsterAttributes.field_111264_e));
		player.setPosition(10, 64, 20);
		player.field_70177_z = 90;
		rightClick(player);
		assertEquals(1, world.getEntities().size());
		AbstractArrowEntity bullet = assertInstanceOf(MjolnirItem.ArrowCustomEntity.class, world.getEntities().get(0));
		assertEquals(new ResourceLocation("cursed_traps:entitybulletmjolnir"), bullet.getType().getRegistryName());
		// A shooter at (10, 64, 20) with field_70177_z 90 gets a bullet 1.52 above it, moving (-8,
		// 0, 0): along -x as in EntitiesTest's steering, at speed 8.
		assertAt(10, 65.52, 20, bullet);
		assertVec(-8, 0, 0, bullet.func_213322_ci());
		assertSame(player, bullet.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// The shooter gets the effect for 40 ticks at amplifier 0, and func_184600_cs is null
		// afterwards.
		Game.assertEffect(player, Effects.field_76421_d, 40, 0);
		assertNull(player.func_184600_cs());
	}

	@Test
	void onTheClientMjolnirFiresNothing() {
		// A World built with true takes the role the test name calls the client, and there the
		// same right-click spawns nothing, adds no effect and leaves MAIN_HAND returned by
		// func_184600_cs.
		World client = new World(true);
		PlayerEntity player = new PlayerEntity(client);
		rightClick(player);
		assertTrue(client.getEntities().isEmpty());
		assertTrue(player.func_70651_bq().isEmpty());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
	}

	@Test
	void theBulletSlowsItsShooterWhileFlyingAndCallsLightningWhereItStrikesOrLands() {
		MjolnirItem.ArrowCustomEntity bullet = bullet();
		bullet.func_70071_h_();
		// One tick of flight puts the same effect on the shooter for 20 ticks, half the 40 that
		// the right-click gives.
		Game.assertEffect(player, Effects.field_76421_d, 20, 0);
		PlayerEntity target = new PlayerEntity(world);
		target.setPosition(3, 0, 0);
		bullet.setPosition(2.5, 1.5, -0.5);
		// A target at (3, 0, 0) hit by the bullet is left at 15 health with func_85035_bI at 0 and
		// velocity (0, 0, 3).
		bullet.onHitEntity(target);
		assertEquals(15, target.getHealth());
		assertEquals(0, target.func_85035_bI());
		assertVec(0, 0, 3, target.func_213322_ci());
		// Lightning falls at the bullet's coordinates cut toward zero, not at the target's: (2.5,
		// 1.5, -0.5) becomes (2, 1, 0), and later (-4.5, 70, 7.9) becomes (-4, 70, 7).
		assertAt(2, 1, 0, assertInstanceOf(LightningBoltEntity.class, world.getEntities().get(1)));
		MjolnirItem.ArrowCustomEntity landed = bullet();
		landed.setPosition(-4.5, 70, 7.9);
		// field_70254_i set to true makes the next tick treat the bullet as landed, calling
		// lightning and removing the bullet.
		landed.field_70254_i = true;
		landed.func_70071_h_();
		// Index 3 comes after the first bullet, the first lightning and this second bullet at
		// indices 0 to 2.
		assertAt(-4, 70, 7, assertInstanceOf(LightningBoltEntity.class, world.getEntities().get(3)));
		assertTrue(landed.removed);
	}

	@Test
	void onceItsShooterIsGoneTheFlyingBulletSlowsNobodyAndThrowsNothing() {
		MjolnirItem.ArrowCustomEntity bullet = bullet();
		player.func_70106_y();
		// With the shooter removed first, the tick clears the bullet's func_212360_k to null and
		// no effect reaches the removed player.
		bullet.func_70071_h_();
		assertNull(bullet.func_212360_k());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aClientBuildsTheBulletFromItsSpawnPacket() {
		MjolnirItem.ArrowCustomEntity bullet = bullet();
		World client = new World(true);
		// The spawn packet is cast to Forge's SpawnEntity and handled on a client world, which
		// must build the mod's bullet type at the shooter's launch point (0, 1.52, 0) and add it
		// there.
		Entity built = ((FMLPlayMessages.SpawnEntity) bullet.func_213297_N()).handle(client);
		assertInstanceOf(MjolnirItem.ArrowCustomEntity.class, built);
		assertSame(MjolnirItem.arrow, built.getType());
		assertAt(0, 1.52, 0, built);
		assertEquals(List.of(built), client.getEntities());
	}

	@Test
	void aimingAtATargetLiftsTheShotByAFifthOfTheDistance() {
		PlayerEntity target = new PlayerEntity(world);
		target.setPosition(10, 0, 0);
		MjolnirItem.ArrowCustomEntity bullet = MjolnirItem.shoot(player, target);
		double lift = 1.0 / Math.sqrt(101) * 1.6;
		// The velocity must point along (10, 1, 0) at length 1.6, so each component is that vector
		// times 1.6/√101, √101 being its length.
		assertVec(10 * lift, lift, 0, bullet.func_213322_ci());
		// shoot(player, target) adds the bullet to the world itself, as the first entity.
		assertSame(bullet, world.getEntities().get(0));
	}

	@Test
	void theBulletIsDrawnWithTheHammerModelTurnedByItsYawAndPitch() throws Exception {
		Entity bullet = MjolnirItem.arrow.create(new World(true));
		bullet.field_70177_z = 90;
		Map<RenderType, List<float[]>> drawn = Game.render(bullet, 1);
		ResourceLocation texture = new ResourceLocation("cursed_traps:textures/mjoinir.png");
		assertEquals(List.of(RenderType.func_228638_b_(texture)), List.copyOf(drawn.keySet()));
		assertEquals(64, Game.texture(texture).getWidth());
		List<float[]> upright = drawn.values().iterator().next();
		// 160 corners: 20 cubes at 8 corners each, since the vertex builder receives every corner
		// of every cube.
		assertEquals(20 * 8, upright.size());
		bullet.field_70177_z = 180;
		List<float[]> turned = Game.render(bullet, 1).values().iterator().next();
		bullet.field_70177_z = 90;
		bullet.field_70125_A = 90;
		List<float[]> pitched = Game.render(bullet, 1).values().iterator().next();
		for (int i = 0; i < upright.size(); i++) {
			float[] p = upright.get(i);
			// A yaw of 180 instead of 90 must send each corner (x, y, z) to (z, y, -x), a quarter
			// turn about y; a pitch of 90 at yaw 90 sends it to (-y, x, z), a quarter turn about
			// z.
			assertVec(p[2], p[1], -p[0], new Vec3d(turned.get(i)[0], turned.get(i)[1], turned.get(i)[2]));
			assertVec(-p[1], p[0], p[2], new Vec3d(pitched.get(i)[0], pitched.get(i)[1], pitched.get(i)[2]));
		}
	}
}
