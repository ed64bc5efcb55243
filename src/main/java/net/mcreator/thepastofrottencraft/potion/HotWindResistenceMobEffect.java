/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour beyond the base MobEffect.
 */
package net.mcreator.thepastofrottencraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HotWindResistenceMobEffect extends MobEffect {
	public HotWindResistenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
