/*
 * Shows a fixed panel for a Quets3Menu. The constructor copies the menu's world, coordinates and
 * player, and sets the size pair to 180 by 199. The background step draws quets_3.png at that
 * size, with seventeen 16 by 16 icon textures over it at fixed offsets. The frame step wraps the
 * base rendering between two extra calls on the same GuiGraphics. Escape is caught before the base
 * key handler, and the foreground step adds nothing.
 */
package net.mcreator.thepastofrottencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thepastofrottencraft.world.inventory.Quets3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Quets3Screen extends AbstractContainerScreen<Quets3Menu> {
	/**
	 * This is the same map object as Quets3Menu.guistate, bound by reference when the class loads,
	 * so entries either side puts in are seen by the other.
	 */
	private final static HashMap<String, Object> guistate = Quets3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Quets3Screen(Quets3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ both as the size pair and as the last pair of
		// arguments for the quets_3 call, so changing them changes both at once.
		this.f_97726_ = 180;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_past_of_rottencraft:textures/screens/quets_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so anything it puts on guiGraphics lies under the base class
		// output. m_280072_ runs last with the mouse position, after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is switched on before any draw.
		// Blending is switched off again at the end of the method so the change does not carry
		// into later rendering.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The f_97735_ and f_97736_ pair is the top-left anchor, and each icon below adds a fixed
		// offset to it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The armour icons form a three-by-three grid: columns at x offsets 9, 36 and 63 (27
		// apart), and rows at y offsets 24, 42 and 78, with no row at 60.
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/bonet_vert.png"), this.f_97735_ + 9, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/tunic_vert.png"), this.f_97735_ + 9, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/botte.png"), this.f_97735_ + 9, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/bonet_bleu.png"), this.f_97735_ + 36, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/tunic_bleu.png"), this.f_97735_ + 36, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/botte_ailer.png"), this.f_97735_ + 36, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/bonet_rouge.png"), this.f_97735_ + 63, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/tunic_rouge.png"), this.f_97735_ + 63, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/botte_lave.png"), this.f_97735_ + 63, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		// The sword icons sit to the right: a row at y 33 with x 90, 108, 126 and 144 (18 apart),
		// a row at y 51 with x 99, 117 and 135, and one icon at x 117, y 69.
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_legende.png"), this.f_97735_ + 99, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_double.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/petit_epee.png"), this.f_97735_ + 108, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_legend_1.png"), this.f_97735_ + 117, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_legend_2.png"), this.f_97735_ + 135, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_bois.png"), this.f_97735_ + 90, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/grand_epee.png"), this.f_97735_ + 126, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_past_of_rottencraft:textures/screens/epee_de_legende_vert.png"), this.f_97735_ + 117, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and true is returned, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
