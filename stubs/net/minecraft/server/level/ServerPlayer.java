// Stand-in for Minecraft's ServerPlayer: the one player, also the client's. Closing its container removes
// the menu once and closes the client's open screen.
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
		if (menu != f_36095_)
			menu.m_6877_(this);
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == this && client.f_91080_ != null)
			client.m_91152_(null);
	}
}
