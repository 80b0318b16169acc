/*
 * Draws an aiming texture near the screen centre when the main-hand item is one of five mod items
 * and the player has a particular effect. initElements subscribes the object to the Forge event
 * bus, and eventHandler then runs on each overlay render event, filtering to one element type
 * before testing the player. Render state is changed only around the single blit and is put back
 * afterwards.
 */
package net.mcreator.cursedtraps.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Collection;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.item.ARFExplosiveItem;
import net.mcreator.cursedtraps.item.HExplosiveItem;
import net.mcreator.cursedtraps.item.MjolnirItem;
import net.mcreator.cursedtraps.item.RExplosiveItem;
import net.mcreator.cursedtraps.item.Zk531Item;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CursedTrapsModElements.ModElement.Tag
public class AimOverlay extends CursedTrapsModElements.ModElement {

	public AimOverlay(CursedTrapsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Without this registration eventHandler is never called, so the overlay never appears.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only non-cancelable events for the HELMET element get through; every other event returns
		// before any drawing, so the texture is not drawn once for each overlay element.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// Half of each window value; for example, a value of 400 gives posX 200, and the blit
		// below then puts the texture's left edge at 124.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		// If this field is null, every instanceof test below is false, so the held stack falls
		// back to ItemStack.field_190927_a, check returns false, and nothing is drawn.
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		// Draw the aiming texture while one of these items is held in the main hand and the player has slowness
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HExplosiveItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Walks the effect collection and returns true at the first effect whose type
					// is Effects.field_76421_d by reference. The five copies are identical apart
					// from the compared item, so a change to this rule must be made in all of
					// them.
					boolean check() {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76421_d)
									return true;
							}
						}
						return false;
					}
				}.check())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Zk531Item.block,
						(int) (1)).func_77973_b() && new Object() {
							// Items are compared by reference with the item of a fresh one-count
							// stack, so the count of the held stack plays no part.
							boolean check() {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76421_d)
											return true;
									}
								}
								return false;
							}
						}.check())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RExplosiveItem.block,
						(int) (1)).func_77973_b() && new Object() {
							boolean check() {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76421_d)
											return true;
									}
								}
								return false;
							}
						}.check())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ARFExplosiveItem.block, (int) (1)).func_77973_b()
						&& new Object() {
							boolean check() {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76421_d)
											return true;
									}
								}
								return false;
							}
						}.check())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MjolnirItem.block,
						(int) (1)).func_77973_b() && new Object() {
							boolean check() {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76421_d)
											return true;
									}
								}
								return false;
							}
						}.check())) {
			// Depth test and depth writes are off so the texture draws over what is already on
			// screen, and blending uses the texture's alpha.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The texture must be bound before blit, which samples the currently bound texture.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cursed_traps:textures/na.png"));
			// Copies a 256 by 256 region from the texture's top-left corner, placed 76 pixels left
			// of and 75 above the centre point.
			Minecraft.func_71410_x().field_71456_v.blit(posX - 76, posY - 75, 0, 0, 256, 256);
			// Putting depth, alpha test and colour back keeps this state from carrying into
			// overlay elements drawn later.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
