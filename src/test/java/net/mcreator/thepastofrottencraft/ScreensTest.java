/*
 * Checks that the mod's bags and a direct NetworkHooks.openScreen call open the expected menu type
 * and screen, that rendering that screen draws the expected textures at the expected positions,
 * and that Escape closes it. Host loads once for the class and drives key presses and rendering.
 * Arena uses items and reduces a draw log to "texture@x,y" strings. Each test ends by calling
 * escape, and Arena.reset runs after every test.
 */
package net.mcreator.thepastofrottencraft;

import static net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.thepastofrottencraft.client.gui.PochedeRubisScreen;
import net.mcreator.thepastofrottencraft.client.gui.QuetScreen;
import net.mcreator.thepastofrottencraft.client.gui.Quets1Screen;
import net.mcreator.thepastofrottencraft.client.gui.Quets2Screen;
import net.mcreator.thepastofrottencraft.client.gui.Quets3Screen;
import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModMenus;
import net.mcreator.thepastofrottencraft.world.inventory.PochedeRubisMenu;
import net.mcreator.thepastofrottencraft.world.inventory.QuetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import standin.DrawLog;
import standin.Host;

class ScreensTest {
	/**
	 * The single shared instance; the tests read its open screen, f_91080_, and its keyboard
	 * handler.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		Host.load();
	}

	@AfterEach
	void reset() {
		Arena.reset();
	}

	/**
	 * Presses Escape, then requires that no screen is left open and that the player's two menu
	 * references point at the same menu again.
	 */
	static void escape() {
		Host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(MC.f_91080_);
		assertSame(Host.player().f_36095_, Host.player().f_36096_);
	}

	@Test
	void questBagOpensTheQuestScreenAndEscapeGivesBackWhatLiesInIt() {
		Arena.use(SACOCHE_DE_QUETS.get());
		// The cast throws ClassCastException if using the bag opened any other menu.
		QuetMenu menu = (QuetMenu) Host.player().f_36096_;
		assertSame(ThePastOfRottencraftModMenus.QUET.get(), menu.m_6772_());
		assertInstanceOf(QuetScreen.class, MC.f_91080_);
		List<String> blits = Arena.blits(Host.renderScreen());
		assertEquals("quet.png@123,20", blits.get(0));
		// The size check on the next line makes this mean that none of the 17 blits after the
		// panel repeats a texture and position.
		assertEquals(17, blits.stream().skip(1).distinct().count(), blits::toString);
		assertEquals(18, blits.size());
		// Puts a helmet in slot 19 so the test can check that Escape moves it into the player's
		// inventory and leaves the slot empty.
		menu.get().get(19).m_5852_(new ItemStack(TUNIC_VERT_HELMET.get()));
		escape();
		assertTrue(Host.player().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == TUNIC_VERT_HELMET.get()));
		assertTrue(menu.get().get(19).m_7993_().m_41619_());
	}

	@Test
	void eachNumberedBagOpensItsOwnQuestMenuAndScreen() {
		// Each row holds the item to use, the menu type it must open and the screen class it must
		// show.
		Object[][] bags = {{SACHOCHE_1.get(), ThePastOfRottencraftModMenus.QUETS_1.get(), Quets1Screen.class}, {SACHOCHE_2.get(), ThePastOfRottencraftModMenus.QUETS_2.get(), Quets2Screen.class},
				{SACHOCHE_3.get(), ThePastOfRottencraftModMenus.QUETS_3.get(), Quets3Screen.class}};
		for (Object[] bag : bags) {
			Arena.use((Item) bag[0]);
			assertSame(bag[1], Host.player().f_36096_.m_6772_());
			assertInstanceOf((Class<?>) bag[2], MC.f_91080_);
			// Closing each bag's screen before the next pass means every bag is opened with no
			// screen already showing.
			escape();
		}
	}

	@Test
	void rubisPouchScreenDrawsItsPanelAndTurnsKeyRepeatOnWhileOpen() {
		NetworkHooks.openScreen(Host.player(), new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("pouch");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The menu is built with null as its third argument.
				return new PochedeRubisMenu(id, inventory, null);
			}
		}, Host.player().m_20183_());
		assertInstanceOf(PochedeRubisScreen.class, MC.f_91080_);
		// The screen must have turned key repeat on while it opens, and Escape must turn it off
		// again.
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		List<DrawLog.Entry> drawn = Host.renderScreen();
		List<String> blits = Arena.blits(drawn);
		assertEquals(18, blits.size());
		assertEquals("pochede_rubis.png@125,37", blits.get(0));
		// Compares only blits 1, 2, 3 and 17 of the 18.
		assertEquals(List.of("rubibis.png@127,40", "rubibis.png@280,103", "rubis.png@141,54", "rubis_gold.png@213,90"),
				List.of(blits.get(1), blits.get(2), blits.get(3), blits.get(17)));
		// The entry must match exactly: kind, text, position, both zeros and colour.
		assertTrue(drawn.contains(new DrawLog.Entry("text", "sac de rubis", 143, 42, 0, 0, -12829636)), drawn::toString);
		escape();
		assertFalse(MC.f_91068_.sendRepeatsToGui);
	}
}
