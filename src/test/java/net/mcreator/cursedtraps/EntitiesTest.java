/*
 * Checks the two rideable mobs, GSH630Entity and M1Entity, against a ServerWorld and
 * ServerPlayerEntity that each test instance builds fresh, with the mod loaded once by Game.load
 * before all tests. spawn goes from a spawn egg to a live mob and confirms that the egg and the
 * entity type share one registry name. The other tests build the mob straight from its EntityType,
 * then check damage it refuses, travel with and without a rider, and how it is drawn. The
 * rendering tests compare corner lists from Game.render index by index through moved, so two
 * renders of one model must emit the same corners in the same order.
 */
package net.mcreator.cursedtraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cursedtraps.entity.GSH630Entity;
import net.mcreator.cursedtraps.entity.M1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test starts
	 * with an empty world; spawn's check that the world holds exactly one entity depends on that.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// The registries filled here are shared by every test in the class.
		Game.load();
	}

	private MobEntity spawn(String name) {
		// The egg and the entity type are looked up under the same cursed_traps path; a name that
		// does not resolve to a SpawnEggItem fails with an exception on this line or the next.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursed_traps:" + name));
		MobEntity entity = (MobEntity) egg.spawn(world, 0, 64, 0);
		assertEquals(List.of(entity), world.getEntities());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cursed_traps:" + name)), entity.getType());
		assertFalse(entity.func_213397_c(1000));
		return entity;
	}

	/**
	 * Reads the current value of the attribute's instance on the entity; assertAttributes compares
	 * it with no tolerance, so values such as 0.1 must come back exactly.
	 */
	private static double attribute(MobEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static void assertAttributes(MobEntity entity, double health, double armor, double attack, double speed) {
		// Current health must equal the field_111267_a attribute, 500 and 500 for the GSH630, so a
		// spawned mob starts with the two values equal.
		assertEquals(health, entity.getHealth());
		assertEquals(health, attribute(entity, SharedMonsterAttributes.field_111267_a));
		assertEquals(armor, attribute(entity, SharedMonsterAttributes.field_188791_g));
		assertEquals(attack, attribute(entity, SharedMonsterAttributes.field_111264_e));
		assertEquals(speed, attribute(entity, SharedMonsterAttributes.field_111263_d));
	}

	/**
	 * The player, once mounted, looks along -x and pushes forward; the entity follows at its speed.
	 */
	private void assertSteeredBy(MobEntity entity, double speed) {
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// The input vector is zero, so any movement checked below has to come from the mounted
		// player.
		entity.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(List.of(player), entity.func_184188_bt());
		assertEquals(90, entity.field_70177_z);
		// With the rider pushing along -x, x ends at exactly -speed (-0.1 for the GSH630, -0.2 for
		// the M1) and z stays 0, within 1e-6.
		assertEquals(-speed, entity.func_226277_ct_(), 1e-6);
		assertEquals(0, entity.func_226281_cx_(), 1e-6);
		// While ridden this is 1; withoutARiderTravelResetsStepHeightAndJumpFactor shows travel
		// without a rider sets it back to 0.5.
		assertEquals(1, entity.field_70138_W);
	}

	@Test
	void gsh630SpawnsFromItsEggCarriesItsRiderAndHurtsAPlayerWhoWalksIntoIt() {
		MobEntity gsh = spawn("gsh_6_3_0");
		assertAttributes(gsh, 500, 20, 3, 0.1);
		assertTrue(((GSH630Entity.CustomEntity) gsh).func_184645_a(player, null));
		assertSteeredBy(gsh, 0.1);
		// Its own rider touching the mount keeps 20 health; a second player walking into it drops
		// to 17, which is 3 less, the attack value asserted above.
		gsh.func_70100_b_(player);
		assertEquals(20, player.getHealth());
		ServerPlayerEntity walker = new ServerPlayerEntity(world);
		gsh.func_70100_b_(walker);
		assertEquals(17, walker.getHealth());
	}

	@Test
	void m1SpawnsFromItsEggCarriesItsRiderAndKnocksBackAPlayerWhoWalksIntoIt() {
		MobEntity tank = spawn("m_1");
		assertAttributes(tank, 10000, 50, 0, 0.2);
		assertTrue(((M1Entity.CustomEntity) tank).func_184645_a(player, null));
		assertSteeredBy(tank, 0.2);
		tank.func_70100_b_(player);
		assertFalse(player.field_70133_I);
		ServerPlayerEntity walker = new ServerPlayerEntity(world);
		// The walker is 3 back on x and 4 ahead on z, a distance of 5, so the push checked below
		// is that offset's direction (-3/5, 4/5) at length 1: (-0.6, 0.8).
		walker.setPosition(tank.func_226277_ct_() - 3, 64, tank.func_226281_cx_() + 4);
		tank.func_70100_b_(walker);
		// Attack is 0, so the walker is only pushed and keeps its 20 health, while field_70133_I
		// turns true for it but stayed false for the rider.
		assertEquals(20, walker.getHealth());
		assertEquals(-0.6, walker.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0.8, walker.func_213322_ci().field_72449_c, 1e-6);
		assertTrue(walker.field_70133_I);
	}

	@Test
	void fallCactusDrowningLightningAndThrownPotionsHurtNeitherEntityButAMobsBlowDoes() {
		for (EntityType<?> type : List.of(GSH630Entity.entity, M1Entity.entity)) {
			// type.create builds the mob without the egg, so these checks do not rely on spawn's
			// assertions.
			MobEntity entity = (MobEntity) type.create(world);
			float health = entity.getHealth();
			// Four built-in sources and a "thrown" source from a potion must each be refused, with
			// func_70097_a returning false; the failure message names the damage type.
			for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
					new DamageSource("thrown", new PotionEntity(world))))
				assertFalse(entity.func_70097_a(source, 5), source.damageType);
			assertEquals(health, entity.getHealth());
			// A source built from the player must land, and health drops by exactly the 5 given.
			assertTrue(entity.func_70097_a(DamageSource.func_76358_a(player), 5));
			assertEquals(health - 5, entity.getHealth());
		}
	}

	@Test
	void withoutARiderTravelResetsStepHeightAndJumpFactor() {
		for (EntityType<?> type : List.of(GSH630Entity.entity, M1Entity.entity)) {
			MobEntity entity = (MobEntity) type.create(world);
			// The start values differ from the expected results, so the assertions prove that
			// travel wrote 0.5f and 0.02f rather than leaving the fields as they were.
			entity.field_70138_W = 1;
			entity.field_70747_aH = 0.5f;
			entity.func_213352_e(new Vec3d(0, 0, 1));
			assertEquals(0.5f, entity.field_70138_W);
			assertEquals(0.02f, entity.field_70747_aH);
		}
	}

	@Test
	void gsh630IsDrawnWithItsTextureAndAFullBrightLayerItsRingAndBarrelsTurningWithAge() throws Exception {
		MobEntity gsh = (MobEntity) GSH630Entity.entity.create(world);
		Map<RenderType, List<float[]>> young = Game.render(gsh, 0);
		ResourceLocation texture = new ResourceLocation("cursed_traps:textures/gsh631.png");
		// The GSH630 draws exactly two render types in this order; the LinkedHashMap in
		// Game.render keeps the order of first use, which List.copyOf preserves.
		assertEquals(List.of(RenderType.func_228638_b_(texture), RenderType.func_228652_i_(texture)), List.copyOf(young.keySet()));
		assertEquals(128, Game.texture(texture).getWidth());
		List<float[]> body = young.get(RenderType.func_228638_b_(texture));
		// Both layers hold the same number of corners, so the second layer redraws every corner of
		// the first.
		assertEquals(body.size(), young.get(RenderType.func_228652_i_(texture)).size());
		List<float[]> barrelsRoundOnce = Game.render(gsh, (float) (2 * Math.PI)).get(RenderType.func_228638_b_(texture));
		for (int tick = 0; tick < 20; tick++)
			gsh.func_70071_h_();
		List<float[]> older = Game.render(gsh, 0).get(RenderType.func_228638_b_(texture));
		long ring = moved(body, barrelsRoundOnce);
		// A partial tick of 2π must move some corners, and 20 ticks of age must move strictly more
		// of them; the message prints both counts and the total.
		assertTrue(ring > 0 && moved(body, older) > ring, ring + " then " + moved(body, older) + " of " + body.size());
	}

	@Test
	void m1IsDrawnWithItsTextureItsTurretFollowingTheHeadYawAndPitch() throws Exception {
		MobEntity tank = (MobEntity) M1Entity.entity.create(world);
		ResourceLocation texture = new ResourceLocation("cursed_traps:textures/v5tnk.png");
		RenderType type = RenderType.func_228638_b_(texture);
		Map<RenderType, List<float[]>> drawn = Game.render(tank, 0);
		assertEquals(List.of(type), List.copyOf(drawn.keySet()));
		List<float[]> ahead = drawn.get(type);
		assertEquals(512, Game.texture(texture).getWidth());
		// Setting field_70759_as to 45, and then also field_70125_A to 20, must each move corners
		// without changing their count, and the two poses must differ, so the second field has an
		// effect of its own.
		tank.field_70759_as = 45;
		List<float[]> yawed = Game.render(tank, 0).get(type);
		tank.field_70125_A = 20;
		List<float[]> pitched = Game.render(tank, 0).get(type);
		for (List<float[]> turned : List.of(yawed, pitched)) {
			assertEquals(ahead.size(), turned.size());
			assertNotEquals(0, moved(ahead, turned));
		}
		assertNotEquals(0, moved(yawed, pitched));
	}

	/**
	 * Counts corners whose x, y and z differences add up to more than 1e-4; after is read at
	 * before's indices, so an after list shorter than before throws IndexOutOfBoundsException.
	 */
	private static long moved(List<float[]> before, List<float[]> after) {
		long moved = 0;
		for (int i = 0; i < before.size(); i++)
			if (Math.abs(before.get(i)[0] - after.get(i)[0]) + Math.abs(before.get(i)[1] - after.get(i)[1]) + Math.abs(before.get(i)[2] - after.get(i)[2]) > 1e-4)
				moved++;
		return moved;
	}
}
