// Stand-in for Minecraft's Font (the real game can't be had here): only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.DrawLog;

public class Font {
	public void m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		DrawLog.text(text, pose, x, y, colour);
	}
}
