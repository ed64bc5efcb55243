package net.mcreator.thepastofrottencraft;

import java.util.List;

import net.mcreator.thepastofrottencraft.network.ThePastOfRottencraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.DrawLog;
import standin.Host;

final class Play {
	static ServerPlayer player() {
		return Host.player();
	}

	static ThePastOfRottencraftModVariables.PlayerVariables vars() {
		return player().getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void use(Item item) {
		ServerPlayer p = player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		p.f_8941_.m_6261_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static List<String> blits(List<DrawLog.Entry> drawn) {
		return drawn.stream().filter(e -> e.kind().equals("blit")).map(e -> e.what().replace("the_past_of_rottencraft:textures/screens/", "") + "@" + e.x() + "," + e.y()).toList();
	}

	static void reset() {
		ServerPlayer p = player();
		p.m_6915_();
		for (int i = 0; i < 41; i++)
			p.m_150109_().m_6836_(i, ItemStack.f_41583_);
		vars().ManaBar = 0;
		vars().RUBIS_CONT = 0;
	}
}
