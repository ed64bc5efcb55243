/*
 * Plays a pickup sound when a player collects one of seven rubis items. RUBIS selects
 * the_past_of_rottencraft:rubis, RUBISBLEU and RUBIS_ORANGE select rubis2, and RUBIS_ROUGE,
 * RUBIS_VIOLET, RUBIS_BLANC and RUBIS_GOLD select rubis3. onPickup feeds the event data into the
 * private execute, and the public execute does the same for callers that have no event. Every
 * sound uses SoundSource.PLAYERS at volume 1 and pitch 1.
 */
package net.mcreator.thepastofrottencraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GettrubisProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// All three coordinates and the entity come from event.getEntity(), the picker, so the
		// sound plays at the player's position. The stack is taken from the picked item entity via
		// m_32055_.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Forwards null as the event and passes the other arguments through unchanged.
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any item comparison. The stack is not null-checked,
		// so callers must supply one.
		if (entity == null)
			return;
		// Each item test is a separate if rather than an else-if chain, and each repeats the
		// Player and Level checks. A non-player picker, or a world that is not a Level, therefore
		// plays nothing.
		if (itemstack.m_41720_() == ThePastOfRottencraftModItems.RUBIS.get() && entity instanceof Player && world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument at
			// the block position from BlockPos.m_274561_. Otherwise m_7785_ plays it at the exact
			// doubles with a final false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The pattern variable _level is scoped to its own if, so reusing the name in every block
		// compiles.
		if (itemstack.m_41720_() == ThePastOfRottencraftModItems.RUBISBLEU.get() && entity instanceof Player && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis2")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis2")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (itemstack.m_41720_() == ThePastOfRottencraftModItems.RUBIS_ORANGE.get() && entity instanceof Player && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis2")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis2")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (itemstack.m_41720_() == ThePastOfRottencraftModItems.RUBIS_ROUGE.get() && entity instanceof Player && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis3")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis3")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (itemstack.m_41720_() == ThePastOfRottencraftModItems.RUBIS_VIOLET.get() && entity instanceof Player && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis3")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis3")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (itemstack.m_41720_() == ThePastOfRottencraftModItems.RUBIS_BLANC.get() && entity instanceof Player && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis3")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis3")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// RUBIS_GOLD is the last check; any other item falls through every branch and the method
		// returns without effect.
		if (itemstack.m_41720_() == ThePastOfRottencraftModItems.RUBIS_GOLD.get() && entity instanceof Player && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis3")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis3")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
