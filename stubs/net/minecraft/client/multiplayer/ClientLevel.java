// Stand-in for Minecraft's ClientLevel (the real game can't be had here): a client-side level, the one particles
// are made in; the world the mod plays in is the server's level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
