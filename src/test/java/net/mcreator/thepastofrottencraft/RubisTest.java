/*
 * Rubis tests cover the RUBIS_CONT player variable. Each player tick recounts the inventory's
 * rubis by fixed weights and syncs the result to the client, and RubisvalueProcedure turns it into
 * text. Picking up a rubis plays that item's sound, and breaking grass sometimes drops a RUBIS
 * item together with a RUBIS_SPAWN sound. Arena.reset after each test empties the inventory and
 * zeroes the variables.
 */
package net.mcreator.thepastofrottencraft;

import static net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModSounds;
import net.mcreator.thepastofrottencraft.network.ThePastOfRottencraftModVariables.PlayerVariablesSyncMessage;
import net.mcreator.thepastofrottencraft.procedures.RubisvalueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

class RubisTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@AfterEach
	void reset() {
		Arena.reset();
	}

	/**
	 * Each call overwrites slot 5, so only the latest stack is in the inventory when RUBIS_CONT is
	 * read after the tick.
	 */
	static double countAfterTick(Item item, int count) {
		Host.player().m_150109_().m_6836_(5, new ItemStack(item, count));
		Host.tick(1);
		return Arena.vars().RUBIS_CONT;
	}

	@Test
	void playerTickCountsRubisAndSyncsTheCountToTheClient() {
		// 3 RUBIS_ROUGE at 20 and 2 RUBIS_GOLD at 500 give 60 + 1000 = 1060.
		Host.player().m_150109_().m_6836_(3, new ItemStack(RUBIS_ROUGE.get(), 3));
		Host.player().m_150109_().m_6836_(7, new ItemStack(RUBIS_GOLD.get(), 2));
		List<Object> delivered = ThePastOfRottencraftMod.PACKET_HANDLER.delivered;
		int before = delivered.size();
		Host.tick(1);
		assertEquals(1060, Arena.vars().RUBIS_CONT);
		// Takes the last PlayerVariablesSyncMessage sent during that tick, zeroes the local value
		// and delivers the message to the player, which must restore 1060.
		Object sync = delivered.subList(before, delivered.size()).stream().filter(PlayerVariablesSyncMessage.class::isInstance).reduce((a, b) -> b).orElseThrow();
		Arena.vars().RUBIS_CONT = 0;
		ThePastOfRottencraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(Host::player), sync);
		assertEquals(1060, Arena.vars().RUBIS_CONT);
	}

	@Test
	void eachRubisWeighsItsValueAndEachTickCountsAfresh() {
		Item[] rubis = {RUBIS.get(), RUBISBLEU.get(), RUBIS_ORANGE.get(), RUBIS_ROUGE.get(), RUBIS_VIOLET.get(), RUBIS_BLANC.get(), RUBIS_GOLD.get()};
		// Weights follow the order of rubis, and 2 of each item must count 2*weight; for example,
		// 2 RUBIS_VIOLET give 100.
		int[] weights = {1, 5, 10, 20, 50, 100, 500};
		for (int i = 0; i < rubis.length; i++)
			assertEquals(2 * weights[i], countAfterTick(rubis[i], 2));
		// The 2 RUBIS_GOLD are still in slot 5, so another tick must recount 1000 rather than add
		// to it. HEART must count 0.
		Host.tick(1);
		assertEquals(1000, Arena.vars().RUBIS_CONT);
		assertEquals(0, countAfterTick(HEART.get(), 2));
	}

	@Test
	void rubisValueTextIsTheWholeCountRoundedHalfEven() {
		// Expected text is the count rounded half to even with no decimals: 2.5 gives "2", 3.5
		// gives "4" and 12.7 gives "13". A null entity must give an empty result.
		double[] counts = {1060, 2.5, 3.5, 12.7, 0};
		String[] texts = {"1060", "2", "4", "13", "0"};
		for (int i = 0; i < counts.length; i++) {
			Arena.vars().RUBIS_CONT = counts[i];
			assertEquals(texts[i], RubisvalueProcedure.execute(Host.player()));
		}
		assertEquals("", RubisvalueProcedure.execute(null));
	}

	static List<SoundEvent> pickUp(Item item) {
		Level level = Host.player().m_9236_();
		int before = level.sounds.size();
		// Spawns a single-item ItemEntity at the player's spot, lets the player touch it through
		// m_6123_, then discards it. Only sounds recorded after the starting size are returned.
		ItemEntity entity = new ItemEntity(level, 0.5, 1, 0.5, new ItemStack(item));
		level.m_7967_(entity);
		entity.m_6123_(Host.player());
		entity.m_146870_();
		return level.sounds.subList(before, level.sounds.size()).stream().map(Level.PlayedSound::sound).toList();
	}

	@Test
	void pickingUpRubisPlaysItsSound() {
		// Each of the three rubis plays its own sound, and HEART must play none.
		assertEquals(List.of(ThePastOfRottencraftModSounds.RUBIS.get()), pickUp(RUBIS.get()));
		assertEquals(List.of(ThePastOfRottencraftModSounds.RUBIS2.get()), pickUp(RUBISBLEU.get()));
		assertEquals(List.of(ThePastOfRottencraftModSounds.RUBIS3.get()), pickUp(RUBIS_GOLD.get()));
		assertEquals(List.of(), pickUp(HEART.get()));
	}

	static int[] breakMany(Block block) {
		ServerLevel level = Host.level();
		BlockPos pos = new BlockPos(6, 1, 6);
		int sounds = level.sounds.size();
		List<ItemEntity> drops = new ArrayList<>();
		// Sets the block at 6,1,6 and breaks it 400 times through the player's f_8941_.m_9280_. It
		// then collects and discards every RUBIS item entity left in the level and counts the
		// RUBIS_SPAWN sounds recorded since the start.
		for (int i = 0; i < 400; i++) {
			level.m_46597_(pos, block.m_49966_());
			Host.player().f_8941_.m_9280_(pos);
		}
		for (Entity e : level.m_8583_())
			if (e instanceof ItemEntity item && !e.m_213877_() && item.m_32055_().m_41720_() == RUBIS.get()) {
				drops.add(item);
				e.m_146870_();
			}
		long spawnSounds = level.sounds.subList(sounds, level.sounds.size()).stream().filter(s -> s.sound() == ThePastOfRottencraftModSounds.RUBIS_SPAWN.get()).count();
		return new int[]{drops.size(), (int) spawnSounds};
	}

	@Test
	void breakingGrassDropsARubisAboutOneBreakInFive() {
		int[] grass = breakMany(Blocks.f_50034_);
		// 40 to 140 drops out of 400 breaks allows a rate of 10% to 35%. Each drop must come with
		// exactly one RUBIS_SPAWN sound, and breaking f_50069_ must give neither.
		assertTrue(grass[0] >= 40 && grass[0] <= 140, grass[0] + " rubis in 400 breaks");
		assertEquals(grass[0], grass[1]);
		assertArrayEquals(new int[2], breakMany(Blocks.f_50069_));
	}
}
