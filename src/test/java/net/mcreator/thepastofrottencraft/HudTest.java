/*
 * HUD tests render at 427 by 240 through Host.renderHud and check the logged draws as "path@x,y"
 * strings. They cover the rubis icon with its count, and the mana strip built from the ManaBar
 * player variable. Arena.reset after each test zeroes ManaBar and RUBIS_CONT and empties the
 * inventory.
 */
package net.mcreator.thepastofrottencraft;

import static net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems.RUBIS_GOLD;
import static net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems.RUBIS_ROUGE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import standin.DrawLog;
import standin.Host;

class HudTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@AfterEach
	void reset() {
		Arena.reset();
	}

	/**
	 * Formats text entries in the same "what@x,y" form as Arena.blits so that both can be compared
	 * as strings.
	 */
	static List<String> texts(List<DrawLog.Entry> drawn) {
		return drawn.stream().filter(e -> e.kind().equals("text")).map(e -> e.what() + "@" + e.x() + "," + e.y()).toList();
	}

	/**
	 * Sets ManaBar, then keeps only blits whose path starts with "mana", dropping the icons
	 * background.
	 */
	static List<String> manaBlits(double mana) {
		Arena.vars().ManaBar = mana;
		return Arena.blits(Host.renderHud(427, 240)).stream().filter(b -> b.startsWith("mana")).toList();
	}

	@Test
	void rubisHudDrawsTheIconAndTheCountAfterATick() {
		// 3 RUBIS_ROUGE and 2 RUBIS_GOLD give 3*20 + 2*500 = 1060. The tick is what computes
		// RUBIS_CONT; rendering alone does not.
		Host.player().m_150109_().m_6836_(0, new ItemStack(RUBIS_ROUGE.get(), 3));
		Host.player().m_150109_().m_6836_(1, new ItemStack(RUBIS_GOLD.get(), 2));
		Host.tick(1);
		List<DrawLog.Entry> drawn = Host.renderHud(427, 240);
		assertTrue(Arena.blits(drawn).contains("rubibis.png@0,0"), drawn::toString);
		assertTrue(texts(drawn).contains("1060@17,6"), drawn::toString);
	}

	@Test
	void manaHudDrawsTheStripHalfSlotsUpToManaBarAndItsValueOncePerFrame() {
		Arena.vars().ManaBar = 7;
		List<DrawLog.Entry> drawn = Host.renderHud(427, 240);
		// At 7 the draw order is: the icons background at 325,231, then alternating mana_2 and
		// mana half slots. Each pair shares one x and the next pair sits 8 further right, so 7
		// halves end on a lone mana_2 at 349.
		assertEquals(List.of("icons.png@325,231", "mana_2.png@325,231", "mana.png@325,231", "mana_2.png@333,231", "mana.png@333,231", "mana_2.png@341,231", "mana.png@341,231",
				"mana_2.png@349,231"), Arena.blits(drawn).stream().filter(b -> b.startsWith("icons") || b.startsWith("mana")).toList());
		// The double value is drawn once per frame as "7.0", 12 above the strip at 325,219.
		assertEquals(List.of("7.0@325,219"), texts(drawn).stream().filter(t -> t.startsWith("7.0")).toList());
	}

	@Test
	void eachHalfSlotDrawsFromItsThreshold() {
		// Half slot t, counted from 1, draws mana_2 when t is odd and mana when even, at x = 325 +
		// 8*((t-1)/2). For example, t=4 gives mana.png at 333, and ManaBar 0 must draw no mana
		// blits.
		for (int mana = 0; mana <= 20; mana++) {
			List<String> expected = new ArrayList<>();
			for (int t = 1; t <= mana; t++)
				expected.add((t % 2 == 1 ? "mana_2.png@" : "mana.png@") + (325 + 8 * ((t - 1) / 2)) + ",231");
			assertEquals(expected, manaBlits(mana));
		}
	}
}
