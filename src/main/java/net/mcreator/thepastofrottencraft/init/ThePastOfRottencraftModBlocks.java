/*
 * Declares the mod's block registry entries through Forge's DeferredRegister under the
 * "the_past_of_rottencraft" namespace. Each field pairs a registry name with a supplier that
 * builds the block, so no block is constructed when this class loads. The suppliers run only when
 * Forge's block registration event fires after REGISTRY has been attached to the mod event bus.
 * Other code reaches a block through its RegistryObject.
 */
package net.mcreator.thepastofrottencraft.init;

import net.mcreator.thepastofrottencraft.block.FlambeauxAlumerBlock;
import net.mcreator.thepastofrottencraft.block.FlambeauxBlock;
import net.mcreator.thepastofrottencraft.block.FrajileEndStoneBlock;
import net.mcreator.thepastofrottencraft.block.FrajileNetherrackBlock;
import net.mcreator.thepastofrottencraft.block.FrajilePackedIceBlock;
import net.mcreator.thepastofrottencraft.block.FrajileRedSandStoneBlock;
import net.mcreator.thepastofrottencraft.block.FrajileSandStoneBlock;
import net.mcreator.thepastofrottencraft.block.FrajileSnowBlock;
import net.mcreator.thepastofrottencraft.block.FrajileStoneBlock;
import net.mcreator.thepastofrottencraft.block.FrajiledirtBlock;
import net.mcreator.thepastofrottencraft.block.FrajileiceBlock;
import net.mcreator.thepastofrottencraft.block.ObsidianFragileBlock;
import net.mcreator.thepastofrottencraft.block.PiedDuFlambeauxBlock;
import net.mcreator.thepastofrottencraft.block.PiedDuFlambeauxRedBlock;
import net.mcreator.thepastofrottencraft.block.PlanteDeBombeAvecBombeBlock;
import net.mcreator.thepastofrottencraft.block.PlanteDeBombeBlock;
import net.mcreator.thepastofrottencraft.block.PotBlock;
import net.mcreator.thepastofrottencraft.block.PotDeManaBlock;
import net.mcreator.thepastofrottencraft.block.ScarabyNestBlock;
import net.mcreator.thepastofrottencraft.block.ScarabyNestVineBlock;
import net.mcreator.thepastofrottencraft.block.SpikeTrapBlock;
import net.mcreator.thepastofrottencraft.block.WindBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePastOfRottencraftModBlocks {
	/**
	 * This field must stay first, because static initializers run top to bottom and a register
	 * call placed above it would see a null REGISTRY. The namespace becomes the first half of
	 * every id, e.g. "the_past_of_rottencraft:pot".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_past_of_rottencraft");
	/**
	 * The lambda defers construction until registration runs. Names must be unique within
	 * REGISTRY, since DeferredRegister rejects a duplicate, and may use only the lowercase
	 * characters allowed in resource paths.
	 */
	public static final RegistryObject<Block> OBSIDIAN_FRAGILE = REGISTRY.register("obsidian_fragile", () -> new ObsidianFragileBlock());
	public static final RegistryObject<Block> FLAMBEAUX = REGISTRY.register("flambeaux", () -> new FlambeauxBlock());
	public static final RegistryObject<Block> FLAMBEAUX_ALUMER = REGISTRY.register("flambeaux_alumer", () -> new FlambeauxAlumerBlock());
	public static final RegistryObject<Block> PIED_DU_FLAMBEAUX = REGISTRY.register("pied_du_flambeaux", () -> new PiedDuFlambeauxBlock());
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	public static final RegistryObject<Block> PIED_DU_FLAMBEAUX_RED = REGISTRY.register("pied_du_flambeaux_red", () -> new PiedDuFlambeauxRedBlock());
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> FRAJILE_STONE = REGISTRY.register("frajile_stone", () -> new FrajileStoneBlock());
	/**
	 * Block-state, model, loot and language resources are matched by this name, so renaming an
	 * entry breaks those links.
	 */
	public static final RegistryObject<Block> PLANTE_DE_BOMBE = REGISTRY.register("plante_de_bombe", () -> new PlanteDeBombeBlock());
	public static final RegistryObject<Block> PLANTE_DE_BOMBE_AVEC_BOMBE = REGISTRY.register("plante_de_bombe_avec_bombe", () -> new PlanteDeBombeAvecBombeBlock());
	public static final RegistryObject<Block> FRAJILEDIRT = REGISTRY.register("frajiledirt", () -> new FrajiledirtBlock());
	public static final RegistryObject<Block> FRAJILE_SAND_STONE = REGISTRY.register("frajile_sand_stone", () -> new FrajileSandStoneBlock());
	public static final RegistryObject<Block> FRAJILE_RED_SAND_STONE = REGISTRY.register("frajile_red_sand_stone", () -> new FrajileRedSandStoneBlock());
	public static final RegistryObject<Block> FRAJILE_END_STONE = REGISTRY.register("frajile_end_stone", () -> new FrajileEndStoneBlock());
	public static final RegistryObject<Block> FRAJILE_SNOW = REGISTRY.register("frajile_snow", () -> new FrajileSnowBlock());
	public static final RegistryObject<Block> FRAJILEICE = REGISTRY.register("frajileice", () -> new FrajileiceBlock());
	public static final RegistryObject<Block> FRAJILE_PACKED_ICE = REGISTRY.register("frajile_packed_ice", () -> new FrajilePackedIceBlock());
	public static final RegistryObject<Block> FRAJILE_NETHERRACK = REGISTRY.register("frajile_netherrack", () -> new FrajileNetherrackBlock());
	/**
	 * Reach each block through its RegistryObject; calling get() before the block registration
	 * event has run fails.
	 */
	public static final RegistryObject<Block> POT_DE_MANA = REGISTRY.register("pot_de_mana", () -> new PotDeManaBlock());
	public static final RegistryObject<Block> WIND_BLOCK = REGISTRY.register("wind_block", () -> new WindBlockBlock());
	public static final RegistryObject<Block> SCARABY_NEST = REGISTRY.register("scaraby_nest", () -> new ScarabyNestBlock());
	/**
	 * A new block needs only another register line here, because REGISTRY already carries every
	 * entry declared on it.
	 */
	public static final RegistryObject<Block> SCARABY_NEST_VINE = REGISTRY.register("scaraby_nest_vine", () -> new ScarabyNestVineBlock());
}
