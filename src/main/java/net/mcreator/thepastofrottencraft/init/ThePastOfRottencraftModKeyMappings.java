/*
 * Defines three key bindings, defaulting to keypad 1, 2 and 3. On a press, each one sends its own
 * network message to the server and also runs that message's pressAction on the client at once.
 * registerKeyMappings registers all three on the mod bus. The nested KeyEventListener calls
 * m_90859_ on all three every client tick, but only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.thepastofrottencraft.init;

import net.mcreator.thepastofrottencraft.ThePastOfRottencraftMod;
import net.mcreator.thepastofrottencraft.network.Equied1Message;
import net.mcreator.thepastofrottencraft.network.Equied2Message;
import net.mcreator.thepastofrottencraft.network.EquiedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePastOfRottencraftModKeyMappings {
	public static final KeyMapping EQUIED = new KeyMapping("key.the_past_of_rottencraft.equied", GLFW.GLFW_KEY_KP_1, "key.categories.inventory") {
		// Holds the last state passed to m_7249_, kept separately for each binding. Comparing
		// against it makes a held key act once, on the change from released to pressed, rather
		// than on every repeated call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Both the server packet and the local pressAction receive the constant arguments
				// 0, 0; the local call is given Minecraft.m_91087_().f_91074_.
				ThePastOfRottencraftMod.PACKET_HANDLER.sendToServer(new EquiedMessage(0, 0));
				EquiedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EQUIED_1 = new KeyMapping("key.the_past_of_rottencraft.equied_1", GLFW.GLFW_KEY_KP_2, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThePastOfRottencraftMod.PACKET_HANDLER.sendToServer(new Equied1Message(0, 0));
				Equied1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EQUIED_2 = new KeyMapping("key.the_past_of_rottencraft.equied_2", GLFW.GLFW_KEY_KP_3, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThePastOfRottencraftMod.PACKET_HANDLER.sendToServer(new Equied2Message(0, 0));
				Equied2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EQUIED);
		event.register(EQUIED_1);
		event.register(EQUIED_2);
	}

	/**
	 * No bus is named, so this listens on the Forge event bus, where ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EQUIED.m_90859_();
				EQUIED_1.m_90859_();
				EQUIED_2.m_90859_();
			}
		}
	}
}
