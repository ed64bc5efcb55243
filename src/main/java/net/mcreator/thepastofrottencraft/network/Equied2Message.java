/*
 * Carries a key-press event as two ints, type and pressedms, from client to server and runs
 * Equied2ToucheEnfonceeProcedure for the sender. Encoding and decoding use one fixed int order,
 * the handler defers the work to the main thread, and the message is registered with the mod
 * channel during common setup.
 */
package net.mcreator.thepastofrottencraft.network;

import java.util.function.Supplier;

import net.mcreator.thepastofrottencraft.ThePastOfRottencraftMod;
import net.mcreator.thepastofrottencraft.procedures.Equied2ToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Equied2Message {
	int type, pressedms;

	public Equied2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Equied2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Equied2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Equied2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread instead of the network thread, so
		// the procedure may touch the world, and the packet is still marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 calls the procedure; every other type returns without effect.
		if (type == 0) {
			Equied2ToucheEnfonceeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThePastOfRottencraftMod.addNetworkMessage(Equied2Message.class, Equied2Message::buffer, Equied2Message::new, Equied2Message::handler);
	}
}
