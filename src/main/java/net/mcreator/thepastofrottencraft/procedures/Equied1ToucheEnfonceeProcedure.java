/*
 * Reads the player's open menu (f_36096_) as a Supplier that yields a Map of slots. When slots 4
 * and 5 hold TUNIC_BLEU_HELMET and TUNIC_BLEU_CHESTPLATE, it puts a new helmet and a new
 * chestplate into the armor list. The menu stacks are only read and left in place, so the pieces
 * are created rather than moved.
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

public class Equied1ToucheEnfonceeProcedure {
	/**
	 * A non-player reads ItemStack.f_41583_ for both slots. For a player, the map needs keys 4 and
	 * 5, since a missing key gives null and calling m_7993_ on it throws.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// checks slots 4 and 5 of the player's open container menu
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ThePastOfRottencraftModItems.TUNIC_BLEU_HELMET.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ThePastOfRottencraftModItems.TUNIC_BLEU_CHESTPLATE.get()) {
			{
				// Armor index 3 pairs with EquipmentSlot.HEAD here, and index 2 below pairs with
				// CHEST; each write overwrites whatever that entry held.
				Entity _setval = entity;
				if (_setval instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(ThePastOfRottencraftModItems.TUNIC_BLEU_HELMET.get()));
				else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ThePastOfRottencraftModItems.TUNIC_BLEU_HELMET.get()));
				// m_6596_ runs after each armor write, once per piece, not once at the end.
				if (_setval instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(ThePastOfRottencraftModItems.TUNIC_BLEU_CHESTPLATE.get()));
				else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ThePastOfRottencraftModItems.TUNIC_BLEU_CHESTPLATE.get()));
				if (_setval instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
