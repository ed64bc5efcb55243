// Stand-in for Minecraft's ServerPlayer: the one player, also the client's. Closing its container removes
// the menu and closes the client's screen.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		AbstractContainerMenu menu = f_36096_;
		super.m_6915_();
		menu.m_6877_(this);
		Minecraft.m_91087_().m_91152_(null);
	}
}
