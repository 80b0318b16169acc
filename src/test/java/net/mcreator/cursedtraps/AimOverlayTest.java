/*
 * Checks through Forge's event bus when the aim texture cursed_traps:textures/na.png is drawn.
 * Only a Post event for the HELMET element may add a blit, and only while the client player
 * carries an Effects.field_76421_d effect and holds one of five items; it adds exactly one, at
 * 164, 60, sized 256 by 256. Blits are read from the in-game GUI's recorded list, which the post
 * helper clears first.
 */
package net.mcreator.cursedtraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cursedtraps.item.ARFExplosiveItem;
import net.mcreator.cursedtraps.item.HExplosiveItem;
import net.mcreator.cursedtraps.item.MjolnirItem;
import net.mcreator.cursedtraps.item.RExplosiveItem;
import net.mcreator.cursedtraps.item.StaightswordItem;
import net.mcreator.cursedtraps.item.Zk531Item;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AimOverlayTest {
	/**
	 * Each test instance gets its own player on a World built with true; becomeTheClientsPlayer
	 * installs it as Minecraft's field_71439_g.
	 */
	private final PlayerEntity player = new PlayerEntity(new World(true));
	private final MainWindow window = new MainWindow(480, 270);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@BeforeEach
	void becomeTheClientsPlayer() {
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/**
	 * Returns a copy because the list is shared and the next call clears it again.
	 */
	private List<IngameGui.Blit> post(RenderGameOverlayEvent event) {
		List<IngameGui.Blit> blits = Minecraft.func_71410_x().field_71456_v.blits;
		blits.clear();
		MinecraftForge.EVENT_BUS.post(event);
		return List.copyOf(blits);
	}

	private void hold(Item item) {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, 1));
	}

	@Test
	void whileASlowedPlayerHoldsAnAimingItemTheAimIsDrawnAfterTheHelmetLayer() throws Exception {
		ResourceLocation aim = new ResourceLocation("cursed_traps:textures/na.png");
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0));
		// The effect added above persists, so only the held item changes between rounds, and each
		// must give the same single blit.
		for (Item item : List.of(HExplosiveItem.block, Zk531Item.block, RExplosiveItem.block, ARFExplosiveItem.block, MjolnirItem.block)) {
			hold(item);
			assertEquals(List.of(new IngameGui.Blit(aim, 164, 60, 0, 0, 256, 256)), post(new RenderGameOverlayEvent.Post(window, ElementType.HELMET)));
		}
		// Also pins the texture's width at 256, the blit size.
		assertEquals(256, Game.texture(aim).getWidth());
	}

	@Test
	void withoutSlownessWithAnotherItemOnThePreEventOrForAnotherElementNothingIsDrawn() {
		hold(MjolnirItem.block);
		// Mismatches are tried one at a time: another effect, then a Pre event, another element,
		// another item and an empty hand.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 0));
		assertTrue(post(new RenderGameOverlayEvent.Post(window, ElementType.HELMET)).isEmpty());
		// From here the effect matches, so each later empty result comes from the one condition
		// changed.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0));
		assertTrue(post(new RenderGameOverlayEvent.Pre(window, ElementType.HELMET)).isEmpty());
		assertTrue(post(new RenderGameOverlayEvent.Post(window, ElementType.CROSSHAIRS)).isEmpty());
		hold(StaightswordItem.block);
		assertTrue(post(new RenderGameOverlayEvent.Post(window, ElementType.HELMET)).isEmpty());
		player.setHeldItem(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertTrue(post(new RenderGameOverlayEvent.Post(window, ElementType.HELMET)).isEmpty());
	}
}
