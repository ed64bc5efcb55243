// Stand-in for Minecraft's Window (the real game can't be had here): only the scaled size the mod reads.
package com.mojang.blaze3d.platform;

public class Window {
	private int width = 427;
	private int height = 240;

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}

	/** The stand-in's: the host sets the scaled size it renders at. */
	public void setGuiScaledSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
