/*
 * A sword item whose inline Tier returns 500 and 5f, with modifiers of 3 and -2.8f, that also runs
 * a procedure on every hit.
 */
package net.mcreator.thepastofrottencraft.item;

import net.mcreator.thepastofrottencraft.procedures.EpeeDuFleauxQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EpeeDuFleauxItem extends SwordItem {
	public EpeeDuFleauxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6631_() {
				return 5f;
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit logic runs first and its result is what gets returned. The procedure
		// receives the struck entity's m_9236_() level and the attacker, not the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpeeDuFleauxQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}
}
