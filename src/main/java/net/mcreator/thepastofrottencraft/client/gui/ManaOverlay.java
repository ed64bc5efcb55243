/*
 * Draws a ten-slot mana bar and the player's ManaBar value on the in-game HUD, below and to the
 * right of the screen centre. Forge calls the static handler on each overlay render event, and the
 * handler acts only for the ALL element. It sets blend state, paints an 81-pixel background strip,
 * then tests twenty procedures in pairs, with each pair sharing one slot. Last it prints the value
 * and restores the render state it changed. The player is read fresh on every call, and nothing is
 * kept between frames.
 */
package net.mcreator.thepastofrottencraft.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thepastofrottencraft.network.ThePastOfRottencraftModVariables;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro10Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro11Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro12Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro13Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro14Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro15Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro16Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro17Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro18Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro19Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro1Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro20Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro2Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro3Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro4Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro5Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro6Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro7Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro8Procedure;
import net.mcreator.thepastofrottencraft.procedures.Manabarpro9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering for the client distribution only keeps this rendering handler from being subscribed
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering to the ALL element makes the bar draw once per overlay pass instead of once
		// for every HUD element event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving the two window values gives the anchor that every offset below is added to;
			// for an 854-by-480 window the anchor is 427,240, so the bar starts at 539,351.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The client player may be null, which the check below guards; the procedures further
			// down receive it unchanged, null included.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			// State switched off here is switched back on near the end of the handler; keep the
			// pairs together so later HUD drawing isn't left with it altered.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour blending weighs each texture pixel by its alpha, so transparent parts of the
			// icons let what is behind show through; the alpha channel keeps the source alpha.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// A white, fully opaque tint leaves the texture colours as they are.
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/icons.png"));
			// The background is 81 pixels wide, which exactly covers the ten 9-pixel slots placed
			// every 8 pixels: the last slot starts at +184 and ends at +193, which is 81 past
			// +112.
			Gui.m_93133_(event.getMatrixStack(), posX + 112, posY + 111, 0, 0, 81, 9, 81, 9);
			// Each slot has two procedures: the odd-numbered one draws mana_2 and the
			// even-numbered one draws mana at the same spot. When both return true the later draw
			// covers the earlier one, so the mana texture shows.
			if (Manabarpro1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 112, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 112, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			// Slots advance 8 pixels per pair, one less than the 9-pixel icon width, so
			// neighbouring icons overlap by one column.
			if (Manabarpro3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 120, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 120, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 128, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 128, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 136, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 136, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 152, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 152, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 160, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 160, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 168, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro16Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 168, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro17Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro18Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			if (Manabarpro19Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 184, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			// The twentieth procedure fills the last slot at +184, which is the right edge of the
			// background strip.
			if (Manabarpro20Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/mana.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 184, posY + 111, 0, 0, 9, 9, 9, 9);
			}
			// The ManaBar value is printed 12 pixels above the bar, turned into text by
			// concatenating it with an empty string. If the player lacks the capability, a freshly
			// built PlayerVariables supplies its value instead.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					"" + (entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThePastOfRottencraftModVariables.PlayerVariables())).ManaBar, posX + 112,
					posY + 99, -1);
			// This undoes the state changes made at the start and resets the tint to white, so
			// that drawing done after this handler starts from that state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
