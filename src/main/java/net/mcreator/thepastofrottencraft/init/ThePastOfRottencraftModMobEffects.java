/*
 * Declares the mod's four custom mob effects in a DeferredRegister for the the_past_of_rottencraft
 * namespace. The suppliers run only when Forge fires the registry event, which requires REGISTRY
 * to be attached to the mod event bus.
 */
package net.mcreator.thepastofrottencraft.init;

import net.mcreator.thepastofrottencraft.potion.FreezeResistenceMobEffect;
import net.mcreator.thepastofrottencraft.potion.HotWindMobEffect;
import net.mcreator.thepastofrottencraft.potion.HotWindResistenceMobEffect;
import net.mcreator.thepastofrottencraft.potion.SoulStundMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePastOfRottencraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_past_of_rottencraft");
	/**
	 * The string becomes the path of the effect's id, e.g. the_past_of_rottencraft:hot_wind. Until
	 * registration has run, get() on this RegistryObject throws.
	 */
	public static final RegistryObject<MobEffect> HOT_WIND = REGISTRY.register("hot_wind", () -> new HotWindMobEffect());
	public static final RegistryObject<MobEffect> HOT_WIND_RESISTENCE = REGISTRY.register("hot_wind_resistence", () -> new HotWindResistenceMobEffect());
	public static final RegistryObject<MobEffect> FREEZE_RESISTENCE = REGISTRY.register("freeze_resistence", () -> new FreezeResistenceMobEffect());
	public static final RegistryObject<MobEffect> SOUL_STUND = REGISTRY.register("soul_stund", () -> new SoulStundMobEffect());
}
