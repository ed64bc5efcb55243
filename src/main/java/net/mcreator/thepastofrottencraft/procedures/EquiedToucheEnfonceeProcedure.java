/*
 * When a player's open menu, read as a Supplier giving a Map, shows TUNIC_VERT_HELMET in slot 0
 * and TUNIC_VERT_CHESTPLATE in slot 1, it fills all four armor entries with new TUNIC_VERT pieces.
 * Only the helmet and chestplate are checked; the leggings and boots are granted without being
 * present in the menu. The menu stacks are left in place.
 */
package net.mcreator.thepastofrottencraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EquiedToucheEnfonceeProcedure {
	/**
	 * Non-players read ItemStack.f_41583_ for both slots. For players, the map must have keys 0
	 * and 1, because a missing key yields null and calling m_7993_ on it throws.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// checks slots 0 and 1 of the player's open container menu
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ThePastOfRottencraftModItems.TUNIC_VERT_HELMET.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ThePastOfRottencraftModItems.TUNIC_VERT_CHESTPLATE.get()) {
			{
				// The four writes go to armor indices 1, 0, 3 and 2 in that order, matching LEGS,
				// FEET, HEAD and CHEST in the LivingEntity branches. Each write overwrites what
				// was there.
				Entity _setval = entity;
				if (_setval instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(ThePastOfRottencraftModItems.TUNIC_VERT_LEGGINGS.get()));
				else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ThePastOfRottencraftModItems.TUNIC_VERT_LEGGINGS.get()));
				// m_6596_ follows every one of the four writes, so it runs four times per
				// successful call.
				if (_setval instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(ThePastOfRottencraftModItems.TUNIC_VERT_BOOTS.get()));
				else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ThePastOfRottencraftModItems.TUNIC_VERT_BOOTS.get()));
				if (_setval instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(ThePastOfRottencraftModItems.TUNIC_VERT_HELMET.get()));
				else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ThePastOfRottencraftModItems.TUNIC_VERT_HELMET.get()));
				if (_setval instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(ThePastOfRottencraftModItems.TUNIC_VERT_CHESTPLATE.get()));
				else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ThePastOfRottencraftModItems.TUNIC_VERT_CHESTPLATE.get()));
				if (_setval instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
