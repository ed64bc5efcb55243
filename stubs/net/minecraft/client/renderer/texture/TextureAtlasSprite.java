// Stand-in for Minecraft's TextureAtlasSprite (the real game can't be had here): a sprite, no pixels.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
