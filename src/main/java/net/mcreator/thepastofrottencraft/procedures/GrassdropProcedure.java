/*
 * On each block break, with a one-in-five chance, drops a RUBIS item and plays the rubis_spawn
 * sound when the broken block is Blocks.f_50034_, f_50359_, f_50360_ or f_50035_.
 */
package net.mcreator.thepastofrottencraft.procedures;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GrassdropProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates are widened to double. The drop therefore spawns at the
		// block's minimum corner, for example 10.0, 64.0, -3.0, not at its centre.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is tested first, so the four block-state lookups run only on the calls
		// where it falls below 0.2.
		if (Math.random() < 0.2 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50034_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50360_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50035_)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThePastOfRottencraftModItems.RUBIS.get()));
				// The drop gets m_32010_(10) before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The sound branch is separate from the spawn, so on a client Level the sound plays
			// through m_7785_ even though no item is spawned there.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis_spawn")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:rubis_spawn")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
	}
}
