// Stand-in for Minecraft's DamageTypes. The keys the mod names: f_268433_ generic, f_268444_ drown,
// f_268546_ on_fire, f_268631_ in_fire; the others are those the stand-in itself deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("generic");
	ResourceKey<DamageType> f_268444_ = register("drown");
	ResourceKey<DamageType> f_268546_ = register("on_fire");
	ResourceKey<DamageType> f_268631_ = register("in_fire");
	ResourceKey<DamageType> f_268464_ = register("mob_attack");
	ResourceKey<DamageType> f_268566_ = register("player_attack");
	ResourceKey<DamageType> f_268739_ = register("arrow");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		RegistryAccess.BUILTIN.m_175515_(Registries.f_268580_).register(key, new DamageType(name));
		return key;
	}
}
