/*
 * Fires a PotjectileProjectileEntity on each use and returns the parent use result without
 * changing it.
 */
package net.mcreator.thepastofrottencraft.item;

import net.mcreator.thepastofrottencraft.entity.PotjectileProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotjectileItem extends Item {
	public PotjectileItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs only while world.m_5776_() is false. The arguments 1f, 5 and 0 match those of the
		// other projectile items here.
		if (!world.m_5776_())
			PotjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		return ar;
	}
}
