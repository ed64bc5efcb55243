/*
 * Draws a 176 by 166 panel for PochedeRubisMenu and lays seventeen 16-pixel icons and a "sac de
 * rubis" label over it. The constructor copies the world, coordinates and player out of the menu.
 * Every drawing offset is relative to f_97735_ and f_97736_, so the icons move with the panel.
 * Escape is consumed here instead of reaching the superclass. The m_90926_ flag is set true in
 * m_7856_ and false in m_7379_, so it is true only between those two calls.
 */
package net.mcreator.thepastofrottencraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thepastofrottencraft.world.inventory.PochedeRubisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PochedeRubisScreen extends AbstractContainerScreen<PochedeRubisMenu> {
	/**
	 * Holds the same map instance as PochedeRubisMenu.guistate, so entries written through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = PochedeRubisMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu when the screen is built; being final, they keep those values for the
	 * screen's lifetime.
	 */
	private final int x, y, z;
	private final Player entity;

	public PochedeRubisScreen(PochedeRubisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; m_7286_ also passes them as the texture size, so the
		// whole of pochede_rubis.png is mapped onto the 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_past_of_rottencraft:textures/screens/pochede_rubis.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so whatever m_7025_ draws
		// lands above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each ResourceLocation passed to m_157456_ is followed by the m_93133_ call for that
		// image, so every bind and draw pair must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubibis.png"));
		// The two rubibis icons sit near opposite corners: (2, 3) at the top left and (155, 66),
		// whose right edge at 155 + 16 = 171 stays inside the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubibis.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis.png"));
		// The remaining icons form a grid with columns 18 pixels apart at x 16, 34, 52, 70, 88 and
		// rows 18 apart at y 17, 35, 53; each icon is 16 pixels, leaving a 2-pixel gap. The first
		// four columns repeat one image down all three rows.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_bleu.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_bleu.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_bleu.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_orange.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_orange.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_orange.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_rouge.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_rouge.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_rouge.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_violet.png"));
		// The fifth column at x 88 uses a different image in each row: violet, then blanc, then
		// gold.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_blanc.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_past_of_rottencraft:textures/screens/rubis_gold.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after m_6915_ on the player, so the superclass never sees that key;
		// every other key goes to super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label starts at x 18, right where the rubibis icon drawn from x 2 ends.
		this.f_96547_.m_92883_(ms, "sac de rubis", 18, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets true, reaching the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on only after the superclass setup has run, and turned off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
