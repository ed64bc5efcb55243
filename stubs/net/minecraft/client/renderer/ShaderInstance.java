// Stand-in for Minecraft's ShaderInstance (the real game can't be had here): a named shader, nothing compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
