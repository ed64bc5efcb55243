// Stand-in for Minecraft's ShaderInstance (the real game can't be had here): a shader, nothing compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
