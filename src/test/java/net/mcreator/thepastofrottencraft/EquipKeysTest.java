/*
 * Tests the three numpad keys and their equip messages. Key presses are traced through
 * PACKET_HANDLER.delivered. Equipping is checked by reading the player's armour after a message is
 * sent while the quest menu is open over chosen slot contents. Arena.reset after each test empties
 * the inventory and zeroes the player variables.
 */
package net.mcreator.thepastofrottencraft;

import static net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.thepastofrottencraft.network.Equied1Message;
import net.mcreator.thepastofrottencraft.network.Equied2Message;
import net.mcreator.thepastofrottencraft.network.EquiedMessage;
import net.mcreator.thepastofrottencraft.world.inventory.QuetMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Host;

class EquipKeysTest {
	/**
	 * The item of an empty slot, used in expected armour lists.
	 */
	static final Item AIR = Items.f_41852_;

	@BeforeAll
	static void load() {
		Host.load();
	}

	@AfterEach
	void reset() {
		Arena.reset();
	}

	static List<Item> armour() {
		// The lists come out in f_35975_ order, which the expected values give as boots, leggings,
		// chestplate, helmet.
		return Host.player().m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Records the size of delivered before pressing, so only messages sent during this one press
	 * and release are returned, as classes.
	 */
	static List<Class<?>> press(int key) {
		List<Object> delivered = ThePastOfRottencraftMod.PACKET_HANDLER.delivered;
		int before = delivered.size();
		Host.pressKey(key);
		Host.releaseKey(key);
		return delivered.subList(before, delivered.size()).stream().<Class<?>>map(Object::getClass).toList();
	}

	@Test
	void numpadKeysSendTheirMessagesAndPutOnNothingWithoutTheQuestMenu() {
		// No quest menu is open here, so the KP_1 message must leave all four armour slots empty.
		assertEquals(List.of(EquiedMessage.class), press(GLFW.GLFW_KEY_KP_1));
		assertEquals(List.of(AIR, AIR, AIR, AIR), armour());
		assertEquals(List.of(Equied1Message.class), press(GLFW.GLFW_KEY_KP_2));
		assertEquals(List.of(Equied2Message.class), press(GLFW.GLFW_KEY_KP_3));
	}

	/**
	 * Opens the quest menu by using SACOCHE_DE_QUETS, puts helmet and chestplate in slot and
	 * slot+1, sends the message and reads the armour. It then calls Arena.reset, so each call
	 * starts from a bare player.
	 */
	static List<Item> sendWithQuestMenu(Object message, int slot, Item helmet, Item chestplate) {
		Arena.use(SACOCHE_DE_QUETS.get());
		// The open container must be a QuetMenu; its get() map is keyed by slot index.
		Map<Integer, Slot> slots = ((QuetMenu) Host.player().f_36096_).get();
		slots.get(slot).m_5852_(new ItemStack(helmet));
		slots.get(slot + 1).m_5852_(new ItemStack(chestplate));
		ThePastOfRottencraftMod.PACKET_HANDLER.sendToServer(message);
		List<Item> worn = armour();
		Arena.reset();
		return worn;
	}

	@Test
	void questMenuSlotsPutOnTheirSetOnlyWhenBothPiecesLie() {
		// Each message reads its own pair of slots: EquiedMessage reads 0 and 1, Equied1Message 4
		// and 5, Equied2Message 8 and 9. EquiedMessage also puts on tunic_vert leggings and boots,
		// while the other two put on only helmet and chestplate.
		assertEquals(List.of(TUNIC_VERT_BOOTS.get(), TUNIC_VERT_LEGGINGS.get(), TUNIC_VERT_CHESTPLATE.get(), TUNIC_VERT_HELMET.get()),
				sendWithQuestMenu(new EquiedMessage(0, 0), 0, TUNIC_VERT_HELMET.get(), TUNIC_VERT_CHESTPLATE.get()));
		assertEquals(List.of(AIR, AIR, TUNIC_BLEU_CHESTPLATE.get(), TUNIC_BLEU_HELMET.get()), sendWithQuestMenu(new Equied1Message(0, 0), 4, TUNIC_BLEU_HELMET.get(), TUNIC_BLEU_CHESTPLATE.get()));
		assertEquals(List.of(AIR, AIR, TUNIC_ROUGE_CHESTPLATE.get(), TUNIC_ROUGE_HELMET.get()), sendWithQuestMenu(new Equied2Message(0, 0), 8, TUNIC_ROUGE_HELMET.get(), TUNIC_ROUGE_CHESTPLATE.get()));
		List<Item> none = List.of(AIR, AIR, AIR, AIR);
		// A missing piece equips nothing, and so does a full set placed in another message's
		// slots, as with the blue set in 8 and 9.
		assertEquals(none, sendWithQuestMenu(new Equied1Message(0, 0), 4, TUNIC_BLEU_HELMET.get(), AIR));
		assertEquals(none, sendWithQuestMenu(new Equied2Message(0, 0), 8, AIR, TUNIC_ROUGE_CHESTPLATE.get()));
		assertEquals(none, sendWithQuestMenu(new Equied1Message(0, 0), 8, TUNIC_BLEU_HELMET.get(), TUNIC_BLEU_CHESTPLATE.get()));
		// Sent after the last reset without reopening the quest menu, the message must leave all
		// four slots empty.
		ThePastOfRottencraftMod.PACKET_HANDLER.sendToServer(new Equied2Message(0, 0));
		assertEquals(none, armour());
	}
}
