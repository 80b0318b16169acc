/*
 * Sits between the tests and the game: load starts the mod through ModLoader, and the remaining
 * helpers read state from the loaded game. Tests use them to query active effects, attribute
 * modifier totals, the corners an entity's registered renderer draws, and texture images from the
 * classpath assets.
 */
package net.mcreator.cursedtraps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The game's side of the tests: loads the mod as the start command does, and reads what the host
 * would show.
 */
final class Game {
	static CursedTrapsMod load() throws Exception {
		// The cast fails unless ModLoader returns a CursedTrapsMod; LoadTest reads the returned
		// instance's elements.
		return (CursedTrapsMod) ModLoader.load("cursed_traps");
	}

	static EffectInstance effect(LivingEntity entity, Effect effect) {
		// Gives the first active instance whose func_188419_a is the very same Effect object, or
		// null if none matches.
		return entity.func_70651_bq().stream().filter(instance -> instance.func_188419_a() == effect).findFirst().orElse(null);
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = effect(entity, effect);
		assertNotNull(instance);
		// Duration and amplifier must match exactly, such as 40 and 0 after Mjolnir's right-click.
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		// Adds up every modifier the item gives for the slot under the attribute's func_111108_a
		// key, whatever each one's operation, and gives 0 when there are none, as MjolnirTest
		// expects for HEAD.
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	/**
	 * Draws the entity with the renderer its type registered and returns the corners drawn for each
	 * render type; the matrix stack must be left as it was found.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Map<RenderType, List<float[]>> render(Entity entity, float partialTicks) {
		EntityRenderer renderer = RenderingRegistry.getFactory(entity.getType()).createRenderFor(new EntityRendererManager());
		Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();
		MatrixStack matrixStack = new MatrixStack();
		float[] before = matrixStack.getLast();
		// The builder for each render type appends every corner it receives to that type's list,
		// creating the list on first use.
		renderer.func_225623_a_(entity, entity.field_70177_z, partialTicks, matrixStack,
				type -> (x, y, z) -> drawn.computeIfAbsent(type, key -> new ArrayList<>()).add(new float[]{x, y, z}), 0xF000F0);
		// The top transform after drawing must equal the one before, so every push the renderer
		// makes must be matched by a pop.
		assertArrayEquals(before, matrixStack.getLast());
		return drawn;
	}

	static BufferedImage texture(ResourceLocation location) throws IOException {
		// A location maps to /assets/<namespace>/<path> on the test classpath; ImageIO.read gives
		// null when no reader can decode the file, and the assertion then reports the location.
		BufferedImage image = ImageIO.read(Game.class.getResource("/assets/" + location.namespace() + "/" + location.path()));
		assertNotNull(image, location.toString());
		return image;
	}
}
