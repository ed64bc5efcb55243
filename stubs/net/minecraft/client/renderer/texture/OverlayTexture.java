// Stand-in for Minecraft's OverlayTexture (the real game can't be had here): only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
