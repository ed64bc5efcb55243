// Stand-in for Forge's ForgeRegistries, holding the few vanilla entries the stand-in uses besides the mod's.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(new ResourceLocation("menu"));

	static {
		// Only these vanilla entries are registered here, while Forge's registries hold every
		// vanilla block, item, sound and other entry.
		for (String id : new String[]{"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		BLOCKS.register(new ResourceLocation("grass_block"), Blocks.f_50440_);
		BLOCKS.register(new ResourceLocation("grass"), Blocks.f_50034_);
		BLOCKS.register(new ResourceLocation("fern"), Blocks.f_50035_);
		BLOCKS.register(new ResourceLocation("tall_grass"), Blocks.f_50359_);
		BLOCKS.register(new ResourceLocation("large_fern"), Blocks.f_50360_);
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		MOB_EFFECTS.register(new ResourceLocation("poison"), MobEffects.f_19614_);
		PARTICLE_TYPES.register(new ResourceLocation("flame"), ParticleTypes.f_123744_);
		PARTICLE_TYPES.register(new ResourceLocation("smoke"), ParticleTypes.f_123783_);
	}
}
