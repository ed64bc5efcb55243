/*
 * Keeps the player variable RUBIS_CONT equal to a weighted total of the rubis items in the
 * entity's item handler. At the END phase of each player tick, execute stores 0 and syncs. It then
 * walks every slot, and for each stack whose m_41720_() matches one of seven rubis items, it adds
 * that item's weight times m_41613_() to the stored value and syncs again. The weights are 1, 5,
 * 10, 20, 50, 100 and 500, for RUBIS, RUBISBLEU, RUBIS_ORANGE, RUBIS_ROUGE, RUBIS_VIOLET,
 * RUBIS_BLANC and RUBIS_GOLD in that order.
 */
package net.mcreator.thepastofrottencraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems;
import net.mcreator.thepastofrottencraft.network.ThePastOfRottencraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class RubiscontProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once for START and once for END in each tick, so filtering to END
		// runs the recount once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, event.player.m_9236_(), entity);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event and runs the same
	 * recount as the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starting from 0 on every call rebuilds the total from the current inventory. Without
		// this reset, each tick's sum would be added onto the previous one and RUBIS_CONT would
		// keep growing.
		double RubPerc = 0;
		// Reset the counter, then add up the value of every rubis in the inventory
		entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RUBIS_CONT = RubPerc;
			capability.syncPlayerVariables(entity);
		});
		// The handler is held in an AtomicReference so the ifPresent lambda can hand it out. It
		// stays null when the entity exposes no item handler, and then the loop is skipped and
		// RUBIS_CONT stays at 0.
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			// Each match reads the running total back from the capability, so every addition
			// builds on the previous one. Example: a RUBISBLEU slot with m_41613_() of 3 followed
			// by a RUBIS_GOLD slot with 2 gives 0 + 15 + 1000 = 1015.
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_41720_() == ThePastOfRottencraftModItems.RUBIS.get()) {
					// If the capability is absent, the read falls back to a new PlayerVariables
					// and ifPresent stores nothing. Each matching slot also triggers its own
					// syncPlayerVariables call, on top of the one made for the reset.
					double _setval = (entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ThePastOfRottencraftModVariables.PlayerVariables())).RUBIS_CONT + (itemstackiterator.m_41613_());
					entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RUBIS_CONT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstackiterator.m_41720_() == ThePastOfRottencraftModItems.RUBISBLEU.get()) {
					double _setval = (entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ThePastOfRottencraftModVariables.PlayerVariables())).RUBIS_CONT + (5 * itemstackiterator.m_41613_());
					entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RUBIS_CONT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstackiterator.m_41720_() == ThePastOfRottencraftModItems.RUBIS_ORANGE.get()) {
					double _setval = (entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ThePastOfRottencraftModVariables.PlayerVariables())).RUBIS_CONT + (10 * itemstackiterator.m_41613_());
					entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RUBIS_CONT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstackiterator.m_41720_() == ThePastOfRottencraftModItems.RUBIS_ROUGE.get()) {
					double _setval = (entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ThePastOfRottencraftModVariables.PlayerVariables())).RUBIS_CONT + (20 * itemstackiterator.m_41613_());
					entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RUBIS_CONT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstackiterator.m_41720_() == ThePastOfRottencraftModItems.RUBIS_VIOLET.get()) {
					double _setval = (entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ThePastOfRottencraftModVariables.PlayerVariables())).RUBIS_CONT + (50 * itemstackiterator.m_41613_());
					entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RUBIS_CONT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstackiterator.m_41720_() == ThePastOfRottencraftModItems.RUBIS_BLANC.get()) {
					double _setval = (entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ThePastOfRottencraftModVariables.PlayerVariables())).RUBIS_CONT + (100 * itemstackiterator.m_41613_());
					entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RUBIS_CONT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstackiterator.m_41720_() == ThePastOfRottencraftModItems.RUBIS_GOLD.get()) {
					// Largest weight: a single RUBIS_GOLD slot with an m_41613_() of 64 adds 32000
					// on its own.
					double _setval = (entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ThePastOfRottencraftModVariables.PlayerVariables())).RUBIS_CONT + (500 * itemstackiterator.m_41613_());
					entity.getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RUBIS_CONT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
