// Stand-in for Minecraft's MobEffects: only what the mod calls (f_19614_ poison, plain).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
