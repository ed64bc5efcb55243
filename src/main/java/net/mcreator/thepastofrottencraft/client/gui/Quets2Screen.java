/*
 * Draws a fixed-size container screen for Quets2Menu: quets_2.png at 180 by 199 as the backdrop,
 * overlaid with seventeen 16 by 16 icons at fixed offsets from the panel corner. The constructor
 * copies the menu's world, coordinates and player and sets the panel size that the background draw
 * uses. Each frame runs m_280273_, the base screen's drawing and m_280072_, in that order, and the
 * base class calls the background method during its own drawing. Escape triggers the player's
 * m_6915_ and is consumed before the base handler sees it.
 */
package net.mcreator.thepastofrottencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thepastofrottencraft.world.inventory.Quets2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Quets2Screen extends AbstractContainerScreen<Quets2Menu> {
	/**
	 * Shares the map object held by Quets2Menu.guistate, picked up once when this class
	 * initializes.
	 */
	private final static HashMap<String, Object> guistate = Quets2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Quets2Screen(Quets2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 180 by 199 size is used both as the drawn size and as the texture size for
		// quets_2.png, so the whole image is mapped onto the panel rectangle.
		this.f_97726_ = 180;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_past_of_rottencraft:textures/screens/quets_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output goes under the base screen's drawing, and
		// m_280072_ is called last so its output is drawn over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Overridden with an empty body, so this hook draws nothing instead of running the base
	 * class's drawing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is set to opaque white so nothing is tinted, and default blending is turned
		// on so the icons' transparent pixels let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Icon positions below are all offsets from (f_97735_, f_97736_); the first, for example,
		// lands at (f_97735_ + 9, f_97736_ + 24), keeping the icons aligned with the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon copies its whole 16 by 16 texture to a 16 by 16 cell and allocates a new
		// ResourceLocation each frame; these nine form a grid at x offsets 9, 36, 63 by y offsets
		// 24, 42, 78.
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/bonet_vert.png"), this.f_97735_ + 9, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/tunic_vert.png"), this.f_97735_ + 9, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/botte.png"), this.f_97735_ + 9, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/bonet_bleu.png"), this.f_97735_ + 36, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/tunic_bleu.png"), this.f_97735_ + 36, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/botte_ailer.png"), this.f_97735_ + 36, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/bonet_rouge.png"), this.f_97735_ + 63, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/tunic_rouge.png"), this.f_97735_ + 63, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/botte_lave.png"), this.f_97735_ + 63, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		// The rest sit in a row at y 33 (x 90, 108, 126, 144, 18 apart, drawn out of sequence), a
		// row at y 51 (x 99, 117, 135) and one cell at (117, 69).
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_legende.png"), this.f_97735_ + 99, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_double.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/petit_epee.png"), this.f_97735_ + 108, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_legend_1.png"), this.f_97735_ + 117, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_legend_2.png"), this.f_97735_ + 135, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_bois.png"), this.f_97735_ + 90, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/grand_epee.png"), this.f_97735_ + 126, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_de_legende_vert.png"), this.f_97735_ + 117, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		// Blending is switched off here so later drawing does not carry this state forward.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the player and returns true so the base handler never sees it;
		// other keys go to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Delegates straight to the base initialization; no widgets are added by this screen.
		super.m_7856_();
	}
}
