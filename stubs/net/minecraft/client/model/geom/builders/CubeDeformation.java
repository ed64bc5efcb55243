// Stand-in for Minecraft's CubeDeformation (the real game can't be had here): nothing is drawn, so the growth is taken and dropped.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
