/*
 * Registers the mod's items. A single Forge DeferredRegister holds every item under the
 * the_past_of_rottencraft namespace, and each item has a public RegistryObject handle that other
 * code can read by constant. Plain items, armor pieces and spawn eggs are registered directly,
 * each with a name string and a supplier. Block items go through the private block helper, which
 * takes the name from the block's id and wraps that block in a BlockItem. No item is built while
 * this class initializes: each supplier runs only when Forge fills the item registry, so block and
 * entity handles are read lazily inside the lambdas.
 */
package net.mcreator.thepastofrottencraft.init;

import net.mcreator.thepastofrottencraft.item.ArmureAquatiqueItem;
import net.mcreator.thepastofrottencraft.item.ArmureDuVentItem;
import net.mcreator.thepastofrottencraft.item.ArmureMagicItem;
import net.mcreator.thepastofrottencraft.item.BOMBEitemItem;
import net.mcreator.thepastofrottencraft.item.BagetteDeFeuxItem;
import net.mcreator.thepastofrottencraft.item.BagetteDeGlaceItem;
import net.mcreator.thepastofrottencraft.item.BloodSweepProjectileItem;
import net.mcreator.thepastofrottencraft.item.BombeEnMetalItemItem;
import net.mcreator.thepastofrottencraft.item.BombeItem;
import net.mcreator.thepastofrottencraft.item.BombeenmetalItem;
import net.mcreator.thepastofrottencraft.item.BouteilleAvecPotionBleuItem;
import net.mcreator.thepastofrottencraft.item.BouteilleAvecPotionJauneItem;
import net.mcreator.thepastofrottencraft.item.BouteilleAvecPotionRougeItem;
import net.mcreator.thepastofrottencraft.item.BouteilleAvecPotionVioletItem;
import net.mcreator.thepastofrottencraft.item.BouteilleDeManaItem;
import net.mcreator.thepastofrottencraft.item.BouteilleVideItem;
import net.mcreator.thepastofrottencraft.item.CouteauxItem;
import net.mcreator.thepastofrottencraft.item.EpeeADoubleLameItem;
import net.mcreator.thepastofrottencraft.item.EpeeDeLegendeCasserItem;
import net.mcreator.thepastofrottencraft.item.EpeeDeLegendeItem;
import net.mcreator.thepastofrottencraft.item.EpeeDeLegendeLv1Item;
import net.mcreator.thepastofrottencraft.item.EpeeDeLegendeLv2Item;
import net.mcreator.thepastofrottencraft.item.EpeeDeLegendeReforgerItem;
import net.mcreator.thepastofrottencraft.item.EpeeDuFleauxItem;
import net.mcreator.thepastofrottencraft.item.EpeedeboisItem;
import net.mcreator.thepastofrottencraft.item.FireryBallItem;
import net.mcreator.thepastofrottencraft.item.FlaqueBleuItem;
import net.mcreator.thepastofrottencraft.item.FlaqueRougeItem;
import net.mcreator.thepastofrottencraft.item.FlaqueVertItem;
import net.mcreator.thepastofrottencraft.item.ForestmedaileItem;
import net.mcreator.thepastofrottencraft.item.GrandBattonEnFeuxItem;
import net.mcreator.thepastofrottencraft.item.GrandBattonItem;
import net.mcreator.thepastofrottencraft.item.GrandeBouteilleDeManaItem;
import net.mcreator.thepastofrottencraft.item.GrandeEpeeItem;
import net.mcreator.thepastofrottencraft.item.GryItem;
import net.mcreator.thepastofrottencraft.item.HeartItem;
import net.mcreator.thepastofrottencraft.item.IcyBallItem;
import net.mcreator.thepastofrottencraft.item.LakeMedaileItem;
import net.mcreator.thepastofrottencraft.item.LegendaryCrystalItem;
import net.mcreator.thepastofrottencraft.item.ManaMoinsItem;
import net.mcreator.thepastofrottencraft.item.ManaPlusItem;
import net.mcreator.thepastofrottencraft.item.NetherMedaileItem;
import net.mcreator.thepastofrottencraft.item.NoisOakoakItem;
import net.mcreator.thepastofrottencraft.item.PetiteEpeeItem;
import net.mcreator.thepastofrottencraft.item.PotjectileItem;
import net.mcreator.thepastofrottencraft.item.PotprojectileItem;
import net.mcreator.thepastofrottencraft.item.RubisBlancItem;
import net.mcreator.thepastofrottencraft.item.RubisGoldItem;
import net.mcreator.thepastofrottencraft.item.RubisItem;
import net.mcreator.thepastofrottencraft.item.RubisOrangeItem;
import net.mcreator.thepastofrottencraft.item.RubisRougeItem;
import net.mcreator.thepastofrottencraft.item.RubisVioletItem;
import net.mcreator.thepastofrottencraft.item.RubisbleuItem;
import net.mcreator.thepastofrottencraft.item.Sachoche1Item;
import net.mcreator.thepastofrottencraft.item.Sachoche2Item;
import net.mcreator.thepastofrottencraft.item.Sachoche3Item;
import net.mcreator.thepastofrottencraft.item.SacocheDeQuetsItem;
import net.mcreator.thepastofrottencraft.item.SweepGoldenItem;
import net.mcreator.thepastofrottencraft.item.SweepItem;
import net.mcreator.thepastofrottencraft.item.SweepredItem;
import net.mcreator.thepastofrottencraft.item.TunicBleuItem;
import net.mcreator.thepastofrottencraft.item.TunicRougeItem;
import net.mcreator.thepastofrottencraft.item.TunicVertItem;
import net.mcreator.thepastofrottencraft.item.WindSweepItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static final and is initialized in source order. REGISTRY therefore has to stay
 * the first field: a register call placed above it would find REGISTRY still null, and the class
 * would fail to initialize.
 */
public class ThePastOfRottencraftModItems {
	/**
	 * Every entry below is added to this one DeferredRegister. It creates nothing until it has
	 * been registered with a mod event bus, and its suppliers then run once while the item
	 * registry is being built. The second argument is the namespace, so the name
	 * "tunic_vert_helmet" becomes the id the_past_of_rottencraft:tunic_vert_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_past_of_rottencraft");
	/**
	 * Each armor class has a nested subclass per slot, and each slot is its own item with its own
	 * name. The lambda defers the constructor, so the Helmet is created when the registry fires,
	 * not when this field is set. Names must be unique within REGISTRY; reusing one makes register
	 * throw IllegalArgumentException while this class is still initializing.
	 */
	public static final RegistryObject<Item> TUNIC_VERT_HELMET = REGISTRY.register("tunic_vert_helmet",
			() -> new TunicVertItem.Helmet());
	public static final RegistryObject<Item> TUNIC_VERT_CHESTPLATE = REGISTRY.register("tunic_vert_chestplate",
			() -> new TunicVertItem.Chestplate());
	public static final RegistryObject<Item> TUNIC_VERT_LEGGINGS = REGISTRY.register("tunic_vert_leggings",
			() -> new TunicVertItem.Leggings());
	public static final RegistryObject<Item> TUNIC_VERT_BOOTS = REGISTRY.register("tunic_vert_boots",
			() -> new TunicVertItem.Boots());
	public static final RegistryObject<Item> TUNIC_BLEU_HELMET = REGISTRY.register("tunic_bleu_helmet",
			() -> new TunicBleuItem.Helmet());
	public static final RegistryObject<Item> TUNIC_BLEU_CHESTPLATE = REGISTRY.register("tunic_bleu_chestplate",
			() -> new TunicBleuItem.Chestplate());
	public static final RegistryObject<Item> TUNIC_BLEU_BOOTS = REGISTRY.register("tunic_bleu_boots",
			() -> new TunicBleuItem.Boots());
	public static final RegistryObject<Item> TUNIC_ROUGE_HELMET = REGISTRY.register("tunic_rouge_helmet",
			() -> new TunicRougeItem.Helmet());
	public static final RegistryObject<Item> TUNIC_ROUGE_CHESTPLATE = REGISTRY.register("tunic_rouge_chestplate",
			() -> new TunicRougeItem.Chestplate());
	public static final RegistryObject<Item> TUNIC_ROUGE_BOOTS = REGISTRY.register("tunic_rouge_boots",
			() -> new TunicRougeItem.Boots());
	/**
	 * Block items are declared through block() rather than through register, so their name comes
	 * from the block's id and not from a string typed here. Reading
	 * ThePastOfRottencraftModBlocks.OBSIDIAN_FRAGILE during static initialization forces that
	 * blocks class to initialize first, if it has not already.
	 */
	public static final RegistryObject<Item> OBSIDIAN_FRAGILE = block(ThePastOfRottencraftModBlocks.OBSIDIAN_FRAGILE);
	public static final RegistryObject<Item> ARMURE_AQUATIQUE_HELMET = REGISTRY.register("armure_aquatique_helmet",
			() -> new ArmureAquatiqueItem.Helmet());
	public static final RegistryObject<Item> ARMURE_AQUATIQUE_CHESTPLATE = REGISTRY.register("armure_aquatique_chestplate",
			() -> new ArmureAquatiqueItem.Chestplate());

	public static final RegistryObject<Item> ARMURE_AQUATIQUE_LEGGINGS = REGISTRY.register("armure_aquatique_leggings",
			() -> new ArmureAquatiqueItem.Leggings());
	public static final RegistryObject<Item> ARMURE_AQUATIQUE_BOOTS = REGISTRY.register("armure_aquatique_boots",
			() -> new ArmureAquatiqueItem.Boots());
	public static final RegistryObject<Item> ARMURE_MAGIC_HELMET = REGISTRY.register("armure_magic_helmet",
			() -> new ArmureMagicItem.Helmet());
	public static final RegistryObject<Item> ARMURE_MAGIC_CHESTPLATE = REGISTRY.register("armure_magic_chestplate",
			() -> new ArmureMagicItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_MAGIC_LEGGINGS = REGISTRY.register("armure_magic_leggings",
			() -> new ArmureMagicItem.Leggings());
	public static final RegistryObject<Item> ARMURE_MAGIC_BOOTS = REGISTRY.register("armure_magic_boots",
			() -> new ArmureMagicItem.Boots());
	/**
	 * Each weapon here is one no-argument constructor call inside a lambda. Whatever tier, damage
	 * or behavior it has lives in its own class; this line only binds that class to the name
	 * "epeedebois".
	 */
	public static final RegistryObject<Item> EPEEDEBOIS = REGISTRY.register("epeedebois", () -> new EpeedeboisItem());
	public static final RegistryObject<Item> PETITE_EPEE = REGISTRY.register("petite_epee", () -> new PetiteEpeeItem());
	public static final RegistryObject<Item> EPEE_A_DOUBLE_LAME = REGISTRY.register("epee_a_double_lame",
			() -> new EpeeADoubleLameItem());
	/**
	 * The legende sword and its lv_1, lv_2, casser and reforger entries are five separate items,
	 * each with its own class and name. This registry links none of them, so a stack of one is
	 * never a stack of another.
	 */
	public static final RegistryObject<Item> EPEE_DE_LEGENDE = REGISTRY.register("epee_de_legende",
			() -> new EpeeDeLegendeItem());
	public static final RegistryObject<Item> EPEE_DE_LEGENDE_LV_1 = REGISTRY.register("epee_de_legende_lv_1",
			() -> new EpeeDeLegendeLv1Item());
	public static final RegistryObject<Item> EPEE_DE_LEGENDE_LV_2 = REGISTRY.register("epee_de_legende_lv_2",
			() -> new EpeeDeLegendeLv2Item());
	public static final RegistryObject<Item> EPEE_DE_LEGENDE_CASSER = REGISTRY.register("epee_de_legende_casser",
			() -> new EpeeDeLegendeCasserItem());
	public static final RegistryObject<Item> EPEE_DE_LEGENDE_REFORGER = REGISTRY.register("epee_de_legende_reforger",
			() -> new EpeeDeLegendeReforgerItem());
	public static final RegistryObject<Item> GRAND_BATTON = REGISTRY.register("grand_batton",
			() -> new GrandBattonItem());
	public static final RegistryObject<Item> GRAND_BATTON_EN_FEUX = REGISTRY.register("grand_batton_en_feux",
			() -> new GrandBattonEnFeuxItem());
	/**
	 * These block items wrap blocks declared in ThePastOfRottencraftModBlocks. Inside block(), the
	 * Block object is fetched only in the supplier, because Forge fills the block registry before
	 * the item registry. Reading it any earlier, while this field is being set, would fail.
	 */
	public static final RegistryObject<Item> FLAMBEAUX = block(ThePastOfRottencraftModBlocks.FLAMBEAUX);
	public static final RegistryObject<Item> FLAMBEAUX_ALUMER = block(ThePastOfRottencraftModBlocks.FLAMBEAUX_ALUMER);
	public static final RegistryObject<Item> PIED_DU_FLAMBEAUX = block(ThePastOfRottencraftModBlocks.PIED_DU_FLAMBEAUX);
	public static final RegistryObject<Item> SPIKE_TRAP = block(ThePastOfRottencraftModBlocks.SPIKE_TRAP);
	public static final RegistryObject<Item> EPEE_DU_FLEAUX = REGISTRY.register("epee_du_fleaux",
			() -> new EpeeDuFleauxItem());
	public static final RegistryObject<Item> PIED_DU_FLAMBEAUX_RED = block(ThePastOfRottencraftModBlocks.PIED_DU_FLAMBEAUX_RED);
	/**
	 * Every registry string is the saved id of its item. If one of these rubis names were changed,
	 * stacks saved under the old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> RUBIS = REGISTRY.register("rubis", () -> new RubisItem());
	public static final RegistryObject<Item> RUBISBLEU = REGISTRY.register("rubisbleu", () -> new RubisbleuItem());
	public static final RegistryObject<Item> RUBIS_ROUGE = REGISTRY.register("rubis_rouge", () -> new RubisRougeItem());
	public static final RegistryObject<Item> RUBIS_ORANGE = REGISTRY.register("rubis_orange", () -> new RubisOrangeItem());
	public static final RegistryObject<Item> RUBIS_VIOLET = REGISTRY.register("rubis_violet", () -> new RubisVioletItem());
	public static final RegistryObject<Item> RUBIS_BLANC = REGISTRY.register("rubis_blanc", () -> new RubisBlancItem());
	public static final RegistryObject<Item> RUBIS_GOLD = REGISTRY.register("rubis_gold", () -> new RubisGoldItem());
	/**
	 * POT is a block item, while POTPROJECTILE and POTJECTILE further down are plain items with
	 * their own names. All three strings are distinct, which register requires within this one
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> POT = block(ThePastOfRottencraftModBlocks.POT);
	/**
	 * The empty bottle and the four potion bottles are five unrelated items at registry level.
	 * Each supplier builds exactly one Item instance, and Forge shares that instance across every
	 * stack of the item.
	 */
	public static final RegistryObject<Item> BOUTEILLE_VIDE = REGISTRY.register("bouteille_vide", () -> new BouteilleVideItem());
	public static final RegistryObject<Item> BOUTEILLE_AVEC_POTION_ROUGE = REGISTRY.register("bouteille_avec_potion_rouge",
			() -> new BouteilleAvecPotionRougeItem());
	public static final RegistryObject<Item> BOUTEILLE_AVEC_POTION_BLEU = REGISTRY.register("bouteille_avec_potion_bleu",
			() -> new BouteilleAvecPotionBleuItem());
	public static final RegistryObject<Item> BOUTEILLE_AVEC_POTION_JAUNE = REGISTRY.register("bouteille_avec_potion_jaune",
			() -> new BouteilleAvecPotionJauneItem());
	public static final RegistryObject<Item> BOUTEILLE_AVEC_POTION_VIOLET = REGISTRY.register("bouteille_avec_potion_violet",
			() -> new BouteilleAvecPotionVioletItem());
	public static final RegistryObject<Item> ARMURE_DU_VENT_HELMET = REGISTRY.register("armure_du_vent_helmet",
			() -> new ArmureDuVentItem.Helmet());
	public static final RegistryObject<Item> ARMURE_DU_VENT_CHESTPLATE = REGISTRY.register("armure_du_vent_chestplate",
			() -> new ArmureDuVentItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_DU_VENT_LEGGINGS = REGISTRY.register("armure_du_vent_leggings",
			() -> new ArmureDuVentItem.Leggings());
	public static final RegistryObject<Item> ARMURE_DU_VENT_BOOTS = REGISTRY.register("armure_du_vent_boots",
			() -> new ArmureDuVentItem.Boots());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> COUTEAUX = REGISTRY.register("couteaux", () -> new CouteauxItem());
	/**
	 * Every FRAJILE_* handle, from here through FRAJILE_NETHERRACK, is a block item. Each one must
	 * name a RegistryObject<Block> that exists in ThePastOfRottencraftModBlocks with exactly that
	 * spelling, or the line does not compile.
	 */
	public static final RegistryObject<Item> FRAJILE_STONE = block(ThePastOfRottencraftModBlocks.FRAJILE_STONE);
	/**
	 * The registry string is "bomb_eitem" and the class is BOMBEitemItem; only the string becomes
	 * the saved id. BOMBE further down is a different item registered as "bombe", and BOMBEENMETAL
	 * and BOMBE_EN_METAL_ITEM are two more separate entries.
	 */
	public static final RegistryObject<Item> BOMB_EITEM = REGISTRY.register("bomb_eitem", () -> new BOMBEitemItem());
	public static final RegistryObject<Item> PLANTE_DE_BOMBE = block(ThePastOfRottencraftModBlocks.PLANTE_DE_BOMBE);
	public static final RegistryObject<Item> PLANTE_DE_BOMBE_AVEC_BOMBE = block(ThePastOfRottencraftModBlocks.PLANTE_DE_BOMBE_AVEC_BOMBE);
	public static final RegistryObject<Item> BAGETTE_DE_GLACE = REGISTRY.register("bagette_de_glace",
			() -> new BagetteDeGlaceItem());
	public static final RegistryObject<Item> FRAJILEDIRT = block(ThePastOfRottencraftModBlocks.FRAJILEDIRT);
	public static final RegistryObject<Item> FRAJILE_SAND_STONE = block(ThePastOfRottencraftModBlocks.FRAJILE_SAND_STONE);
	public static final RegistryObject<Item> FRAJILE_RED_SAND_STONE = block(ThePastOfRottencraftModBlocks.FRAJILE_RED_SAND_STONE);
	public static final RegistryObject<Item> FRAJILE_END_STONE = block(ThePastOfRottencraftModBlocks.FRAJILE_END_STONE);
	public static final RegistryObject<Item> FRAJILE_SNOW = block(ThePastOfRottencraftModBlocks.FRAJILE_SNOW);
	public static final RegistryObject<Item> FRAJILEICE = block(ThePastOfRottencraftModBlocks.FRAJILEICE);
	public static final RegistryObject<Item> FRAJILE_PACKED_ICE = block(ThePastOfRottencraftModBlocks.FRAJILE_PACKED_ICE);
	public static final RegistryObject<Item> BAGETTE_DE_FEUX = REGISTRY.register("bagette_de_feux",
			() -> new BagetteDeFeuxItem());
	public static final RegistryObject<Item> LEGENDARY_CRYSTAL = REGISTRY.register("legendary_crystal",
			() -> new LegendaryCrystalItem());
	/**
	 * POTPROJECTILE ("potprojectile") and POTJECTILE ("potjectile") are two different names and
	 * therefore two different items. Merging them onto one string would make the second register
	 * call throw.
	 */
	public static final RegistryObject<Item> POTPROJECTILE = REGISTRY.register("potprojectile",
			() -> new PotprojectileItem());
	public static final RegistryObject<Item> BOMBE_EN_METAL_ITEM = REGISTRY.register("bombe_en_metal_item",
			() -> new BombeEnMetalItemItem());
	public static final RegistryObject<Item> FRAJILE_NETHERRACK = block(ThePastOfRottencraftModBlocks.FRAJILE_NETHERRACK);
	public static final RegistryObject<Item> SACOCHE_DE_QUETS = REGISTRY.register("sacoche_de_quets",
			() -> new SacocheDeQuetsItem());
	public static final RegistryObject<Item> GRANDE_EPEE = REGISTRY.register("grande_epee", () -> new GrandeEpeeItem());
	public static final RegistryObject<Item> FORESTMEDAILE = REGISTRY.register("forestmedaile", () -> new ForestmedaileItem());
	public static final RegistryObject<Item> LAKE_MEDAILE = REGISTRY.register("lake_medaile", () -> new LakeMedaileItem());
	public static final RegistryObject<Item> NETHER_MEDAILE = REGISTRY.register("nether_medaile", () -> new NetherMedaileItem());
	public static final RegistryObject<Item> SACHOCHE_1 = REGISTRY.register("sachoche_1", () -> new Sachoche1Item());
	public static final RegistryObject<Item> SACHOCHE_2 = REGISTRY.register("sachoche_2", () -> new Sachoche2Item());
	public static final RegistryObject<Item> SACHOCHE_3 = REGISTRY.register("sachoche_3", () -> new Sachoche3Item());
	/**
	 * As with every entry, these handles hold their item only after the registry has fired.
	 * Calling get() on MANA_PLUS or MANA_MOINS during this class's static initialization would
	 * throw, because the value is not present yet.
	 */
	public static final RegistryObject<Item> MANA_PLUS = REGISTRY.register("mana_plus", () -> new ManaPlusItem());
	public static final RegistryObject<Item> MANA_MOINS = REGISTRY.register("mana_moins", () -> new ManaMoinsItem());
	public static final RegistryObject<Item> BOUTEILLE_DE_MANA = REGISTRY.register("bouteille_de_mana", () -> new BouteilleDeManaItem());
	public static final RegistryObject<Item> GRANDE_BOUTEILLE_DE_MANA = REGISTRY.register("grande_bouteille_de_mana",
			() -> new GrandeBouteilleDeManaItem());
	/**
	 * POT_DE_MANA is the only block item in this stretch; it goes through block() like the others,
	 * so its name comes from the block's id.
	 */
	public static final RegistryObject<Item> POT_DE_MANA = block(ThePastOfRottencraftModBlocks.POT_DE_MANA);
	public static final RegistryObject<Item> SWEEP = REGISTRY.register("sweep", () -> new SweepItem());
	public static final RegistryObject<Item> SWEEPRED = REGISTRY.register("sweepred", () -> new SweepredItem());
	public static final RegistryObject<Item> SWEEP_GOLDEN = REGISTRY.register("sweep_golden", () -> new SweepGoldenItem());
	public static final RegistryObject<Item> WIND_SWEEP = REGISTRY.register("wind_sweep", () -> new WindSweepItem());
	public static final RegistryObject<Item> BLOOD_SWEEP_PROJECTILE = REGISTRY.register("blood_sweep_projectile",
			() -> new BloodSweepProjectileItem());
	public static final RegistryObject<Item> BOMBE = REGISTRY.register("bombe", () -> new BombeItem());
	public static final RegistryObject<Item> POTJECTILE = REGISTRY.register("potjectile", () -> new PotjectileItem());
	public static final RegistryObject<Item> BOMBEENMETAL = REGISTRY.register("bombeenmetal", () -> new BombeenmetalItem());
	/**
	 * Spawn eggs receive the entity type as its RegistryObject rather than as the type itself. The
	 * egg can therefore be built before entity types are registered, and it resolves the type
	 * later, when needed. The two ints are the egg's two colours in the order ForgeSpawnEggItem
	 * takes them, and the Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> GLUPS_SPAWN_EGG = REGISTRY.register("glups_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.GLUPS, -10769853, -9190814, new Item.Properties()));
	public static final RegistryObject<Item> GLUPS_ROUGE_SPAWN_EGG = REGISTRY.register("glups_rouge_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.GLUPS_ROUGE, -4573376, -3189157, new Item.Properties()));
	public static final RegistryObject<Item> GLUPS_BLEU_SPAWN_EGG = REGISTRY.register("glups_bleu_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.GLUPS_BLEU, -12670038, -10566972, new Item.Properties()));
	public static final RegistryObject<Item> FLAQUE_VERT = REGISTRY.register("flaque_vert", () -> new FlaqueVertItem());
	public static final RegistryObject<Item> FLAQUE_ROUGE = REGISTRY.register("flaque_rouge", () -> new FlaqueRougeItem());
	public static final RegistryObject<Item> FLAQUE_BLEU = REGISTRY.register("flaque_bleu", () -> new FlaqueBleuItem());
	public static final RegistryObject<Item> OAKOAK_SPAWN_EGG = REGISTRY.register("oakoak_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.OAKOAK, -10532309, -8542420, new Item.Properties()));
	/**
	 * This egg uses the same two colour values as OAKOAK_SPAWN_EGG, -8542420 and -10532309, in the
	 * opposite order. The two eggs therefore share one colour pair with the roles swapped.
	 */
	public static final RegistryObject<Item> OAKOAK_GARDE_SPAWN_EGG = REGISTRY.register("oakoak_garde_spawn_egg", () -> new ForgeSpawnEggItem(
			ThePastOfRottencraftModEntities.OAKOAK_GARDE, -8542420, -10532309, new Item.Properties()));
	public static final RegistryObject<Item> NOIS_OAKOAK = REGISTRY.register("nois_oakoak", () -> new NoisOakoakItem());
	/**
	 * The first colour, -5921371, also appears as the first colour of SKELETOR_DANSER_SPAWN_EGG
	 * further down. The two eggs differ only in their second value.
	 */
	public static final RegistryObject<Item> SKELETOR_SPAWN_EGG = REGISTRY.register("skeletor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.SKELETOR, -5921371, -11799817, new Item.Properties()));
	public static final RegistryObject<Item> ICY_BALL = REGISTRY.register("icy_ball", () -> new IcyBallItem());
	public static final RegistryObject<Item> CAVERNOX_SPAWN_EGG = REGISTRY.register("cavernox_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.CAVERNOX, -11447983, -4543038, new Item.Properties()));
	public static final RegistryObject<Item> LE_HERO_SPAWN_EGG = REGISTRY.register("le_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.LE_HERO, -5544418, -16728295, new Item.Properties()));
	/**
	 * Block items can sit anywhere after REGISTRY. DeferredRegister keeps entries in the order the
	 * register calls run, which follows the order these fields are declared.
	 */
	public static final RegistryObject<Item> WIND_BLOCK = block(ThePastOfRottencraftModBlocks.WIND_BLOCK);
	public static final RegistryObject<Item> SKELETOR_DANSER_SPAWN_EGG = REGISTRY.register("skeletor_danser_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.SKELETOR_DANSER, -5921371, -3010263, new Item.Properties()));
	public static final RegistryObject<Item> COBBLESTER_SPAWN_EGG = REGISTRY.register("cobblester_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.COBBLESTER, -5855578, -9206446, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_COBBLSTER_SPAWN_EGG = REGISTRY.register("magma_cobblster_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.MAGMA_COBBLSTER, -12830393, -8043966, new Item.Properties()));
	public static final RegistryObject<Item> ICE_COBBLESTER_SPAWN_EGG = REGISTRY.register("ice_cobblester_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.ICE_COBBLESTER, -9657347, -6307385, new Item.Properties()));
	public static final RegistryObject<Item> SCARABOSS_SPAWN_EGG = REGISTRY.register("scaraboss_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.SCARABOSS, -10856869, -13555413, new Item.Properties()));
	public static final RegistryObject<Item> SCARABY_SPAWN_EGG = REGISTRY.register("scaraby_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.SCARABY, -12895941, -15559875, new Item.Properties()));
	/**
	 * -10532309, the first colour here, is also the first colour of OAKOAK_SPAWN_EGG. The second
	 * value, -2348502, sets this egg apart.
	 */
	public static final RegistryObject<Item> WARRIOR_OAKOAK_SPAWN_EGG = REGISTRY.register("warrior_oakoak_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.WARRIOR_OAKOAK, -10532309, -2348502, new Item.Properties()));
	public static final RegistryObject<Item> BATROPH_SPAWN_EGG = REGISTRY.register("batroph_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.BATROPH, -12829120, -5357057, new Item.Properties()));
	/**
	 * The batroph eggs, plain, fire and ice, are three registrations bound to three different
	 * entity handles. Each egg spawns only the type its own RegistryObject resolves to.
	 */
	public static final RegistryObject<Item> FIRE_BATROPH_SPAWN_EGG = REGISTRY.register("fire_batroph_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.FIRE_BATROPH, -9293262, -1678320, new Item.Properties()));
	public static final RegistryObject<Item> ICE_BATROPH_SPAWN_EGG = REGISTRY.register("ice_batroph_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.ICE_BATROPH, -2687234, -6175745, new Item.Properties()));
	public static final RegistryObject<Item> DEATHSHADOW_SPAWN_EGG = REGISTRY.register("deathshadow_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.DEATHSHADOW, -10984376, -11068896, new Item.Properties()));
	public static final RegistryObject<Item> GRY = REGISTRY.register("gry", () -> new GryItem());
	public static final RegistryObject<Item> ROLLEDUP_SKELETON_SPAWN_EGG = REGISTRY.register("rolledup_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.ROLLEDUP_SKELETON, -6581911, -6710887, new Item.Properties()));
	/**
	 * Both scaraby nest block items depend on ThePastOfRottencraftModBlocks declaring SCARABY_NEST
	 * and SCARABY_NEST_VINE. Their item names then come from those blocks' ids through block().
	 */
	public static final RegistryObject<Item> SCARABY_NEST = block(ThePastOfRottencraftModBlocks.SCARABY_NEST);
	public static final RegistryObject<Item> SCARABY_NEST_VINE = block(ThePastOfRottencraftModBlocks.SCARABY_NEST_VINE);
	public static final RegistryObject<Item> FIRE_MYSTELIN_SPAWN_EGG = REGISTRY.register("fire_mystelin_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.FIRE_MYSTELIN, -8566460, -483772, new Item.Properties()));
	public static final RegistryObject<Item> ICE_MYSTELIN_SPAWN_EGG = REGISTRY.register("ice_mystelin_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePastOfRottencraftModEntities.ICE_MYSTELIN, -12231556, -4401921, new Item.Properties()));
	/**
	 * A new entry may go here or anywhere else after REGISTRY. Field initializers can call the
	 * static block method even though it is declared below them, since method position does not
	 * affect static initialization.
	 */
	public static final RegistryObject<Item> FIRERY_BALL = REGISTRY.register("firery_ball", () -> new FireryBallItem());

	/**
	 * Registers a BlockItem for a block that has already been declared, and returns the item's
	 * handle. getId() is available right away, because DeferredRegister fixes the id when the
	 * block is declared. block.get() is deferred into the supplier, since the Block itself exists
	 * only after the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string returned by block.getId().m_135815_(), used as is. If that
		// string matched another block's, or one of the plain names above, register would throw on
		// the duplicate. The BlockItem gets default Item.Properties, so every setting is left at
		// its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
