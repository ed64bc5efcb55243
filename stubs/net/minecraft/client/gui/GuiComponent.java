// Stand-in for Minecraft's GuiComponent (the real game can't be had here; gone in 1.20.1, served for the older callers): the PoseStack blit.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import standin.DrawLog;

public abstract class GuiComponent {
	/** Draws the bound shader texture. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DrawLog.blit(RenderSystem.getShaderTexture(), pose, x, y, width, height);
	}
}
