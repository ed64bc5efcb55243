/*
 * Declares the mod's sound events and queues them for registration with Forge under the namespace
 * "the_past_of_rottencraft". One DeferredRegister collects a supplier per sound, and each supplier
 * builds its SoundEvent from a ResourceLocation in that namespace. The suppliers run only once
 * REGISTRY has been attached to the mod event bus and Forge fires the sound-event registry event.
 * Until then, each public RegistryObject is a handle with no value. Other code keeps these handles
 * and calls get() after registration to obtain the sound to play.
 */
package net.mcreator.thepastofrottencraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are static and final, so they are initialised in declaration order when the class
 * first loads. REGISTRY must come first, because every later field calls REGISTRY.register during
 * that same initialisation.
 */
public class ThePastOfRottencraftModSounds {
	/**
	 * The namespace here gives each entry's registry id, for example
	 * "the_past_of_rottencraft:sword_beam". The suppliers repeat the same string in their own
	 * ResourceLocation, so the two must stay identical or the registry key and the event's
	 * location will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_past_of_rottencraft");
	/**
	 * register stores the lambda without running it, so no SoundEvent exists yet. Calling
	 * SWORD_BEAM.get() before the registry event has fired fails instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> SWORD_BEAM = REGISTRY.register("sword_beam",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "sword_beam")));
	public static final RegistryObject<SoundEvent> LEVITATION = REGISTRY.register("levitation",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "levitation")));
	/**
	 * This name differs from the one above, so it is a separate registry key and a separate sound;
	 * DeferredRegister rejects a name that is already registered.
	 */
	public static final RegistryObject<SoundEvent> LEVITANON = REGISTRY.register("levitanon",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "levitanon")));
	public static final RegistryObject<SoundEvent> HEAVY_STEP = REGISTRY.register("heavy_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "heavy_step")));
	public static final RegistryObject<SoundEvent> LOW_HEALTH = REGISTRY.register("low_health",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "low_health")));
	public static final RegistryObject<SoundEvent> RUBIS_SPAWN = REGISTRY.register("rubis_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "rubis_spawn")));
	public static final RegistryObject<SoundEvent> RUBIS = REGISTRY.register("rubis",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "rubis")));
	/**
	 * The numeric suffixes only make the ids distinct. Nothing in this class links RUBIS, RUBIS2
	 * and RUBIS3 to each other.
	 */
	public static final RegistryObject<SoundEvent> RUBIS2 = REGISTRY.register("rubis2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "rubis2")));
	public static final RegistryObject<SoundEvent> RUBIS3 = REGISTRY.register("rubis3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "rubis3")));
	public static final RegistryObject<SoundEvent> HEAL = REGISTRY.register("heal",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "heal")));
	public static final RegistryObject<SoundEvent> BOMBE_GROW = REGISTRY.register("bombe_grow",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "bombe_grow")));
	public static final RegistryObject<SoundEvent> RECOLTE = REGISTRY.register("recolte",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "recolte")));
	/**
	 * The constant, the register name and the path are all copied from one string, so an edit to
	 * any single copy breaks the match with the other two.
	 */
	public static final RegistryObject<SoundEvent> CRIIIIIE = REGISTRY.register("criiiiie",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "criiiiie")));
	public static final RegistryObject<SoundEvent> CHUNCKO_STEP = REGISTRY.register("chuncko_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "chuncko_step")));
	public static final RegistryObject<SoundEvent> CHUNCKO_LIFE = REGISTRY.register("chuncko_life",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "chuncko_life")));
	public static final RegistryObject<SoundEvent> CHUNCKO_HURT = REGISTRY.register("chuncko_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "chuncko_hurt")));
	public static final RegistryObject<SoundEvent> CHUNCKO_DEATH = REGISTRY.register("chuncko_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "chuncko_death")));
	public static final RegistryObject<SoundEvent> OAKOAK_STEP = REGISTRY.register("oakoak_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "oakoak_step")));
	public static final RegistryObject<SoundEvent> OAKOAK_LIFE = REGISTRY.register("oakoak_life",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "oakoak_life")));
	public static final RegistryObject<SoundEvent> OAKOAK_DEATH = REGISTRY.register("oakoak_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "oakoak_death")));
	public static final RegistryObject<SoundEvent> OAKOAK_HURT = REGISTRY.register("oakoak_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "oakoak_hurt")));
	/**
	 * A short name is still safe from clashing with vanilla sounds, because the key becomes
	 * "the_past_of_rottencraft:pop" rather than "minecraft:pop".
	 */
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "pop")));
	/**
	 * Spelling is kept as registered. Changing the string changes the id, and any lookup that uses
	 * the old id would no longer find this sound.
	 */
	public static final RegistryObject<SoundEvent> ROCK_TROW = REGISTRY.register("rock_trow",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "rock_trow")));
	public static final RegistryObject<SoundEvent> ROCK_BOOM = REGISTRY.register("rock_boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "rock_boom")));
	public static final RegistryObject<SoundEvent> BUBBLE_FIRE = REGISTRY.register("bubble_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "bubble_fire")));
	public static final RegistryObject<SoundEvent> LIFE_SKE = REGISTRY.register("life_ske",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "life_ske")));
	public static final RegistryObject<SoundEvent> STEP_SKE = REGISTRY.register("step_ske",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "step_ske")));
	public static final RegistryObject<SoundEvent> HURT_SKE = REGISTRY.register("hurt_ske",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "hurt_ske")));
	public static final RegistryObject<SoundEvent> DEATH_SKE = REGISTRY.register("death_ske",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "death_ske")));
	public static final RegistryObject<SoundEvent> COBBLESTER_STEP = REGISTRY.register("cobblester_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "cobblester_step")));
	public static final RegistryObject<SoundEvent> COBBLESTER_HURT = REGISTRY.register("cobblester_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "cobblester_hurt")));
	public static final RegistryObject<SoundEvent> COBBLESTER = REGISTRY.register("cobblester",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "cobblester")));
	/**
	 * Every entry follows one pattern: a constant, a name passed to register, and a supplier that
	 * builds the event from the same name under the same namespace.
	 */
	public static final RegistryObject<SoundEvent> GET_MANA = REGISTRY.register("get_mana",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "get_mana")));
	public static final RegistryObject<SoundEvent> BAGUETTE_USE = REGISTRY.register("baguette_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "baguette_use")));
	public static final RegistryObject<SoundEvent> GLUPS_DEAD = REGISTRY.register("glups_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "glups_dead")));
	public static final RegistryObject<SoundEvent> SWORD_CHARGE = REGISTRY.register("sword_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "sword_charge")));
	public static final RegistryObject<SoundEvent> MYSTELIN_IDLE = REGISTRY.register("mystelin_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "mystelin_idle")));
	public static final RegistryObject<SoundEvent> MYSTELIN_HURT = REGISTRY.register("mystelin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "mystelin_hurt")));
	/**
	 * To add a sound, add another field in this pattern inside the class. Being static and final,
	 * it is queued when the class loads and is registered together with the rest.
	 */
	public static final RegistryObject<SoundEvent> MYSTELIN_DEATH = REGISTRY.register("mystelin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_past_of_rottencraft", "mystelin_death")));
}
