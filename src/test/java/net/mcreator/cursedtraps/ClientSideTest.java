/*
 * Runs server-only callbacks on a World built with true and checks that they change nothing: a
 * Watsmasword hit, the player colliding with new GSH630 and M1 entities, and two Mjolnir bullets,
 * one hitting the target and one flagged and then ticked.
 */
package net.mcreator.cursedtraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.cursedtraps.entity.GSH630Entity;
import net.mcreator.cursedtraps.entity.M1Entity;
import net.mcreator.cursedtraps.item.MjolnirItem;
import net.mcreator.cursedtraps.item.WatsmaswordItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What only the server may do: on a client world the same callbacks leave everything as it was.
 */
class ClientSideTest {
	private final World client = new World(true);
	private final PlayerEntity player = new PlayerEntity(client);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void onTheClientHitsCollisionsAndBulletsSetOffNothing() {
		PlayerEntity target = new PlayerEntity(client);
		WatsmaswordItem.block.func_77644_a(new ItemStack(WatsmaswordItem.block, 1), target, player);
		assertTrue(client.getExplosions().isEmpty());
		for (EntityType<?> type : List.of(GSH630Entity.entity, M1Entity.entity))
			type.create(client).func_70100_b_(player);
		// Health still at 20 and x motion still at 0 show that neither collision damaged or pushed
		// the player.
		assertEquals(20, player.getHealth());
		assertEquals(0, player.func_213322_ci().field_72450_a);
		MjolnirItem.ArrowCustomEntity bullet = MjolnirItem.shoot(client, player, new Random(), 4, 5, 5);
		bullet.onHitEntity(target);
		MjolnirItem.ArrowCustomEntity landed = MjolnirItem.shoot(client, player, new Random(), 4, 5, 5);
		landed.field_70254_i = true;
		landed.func_70071_h_();
		// Equality with exactly the two bullets means neither hit added a lightning bolt or any
		// other entity.
		assertEquals(List.of(bullet, landed), client.getEntities());
	}
}
