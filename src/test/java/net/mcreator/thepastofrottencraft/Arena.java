/*
 * Shared helpers for the mod's tests. They look up entity types and items in the Forge registries
 * by the mod prefix, spawn entities into Host.level(), and compare snapshots of the level's
 * entities to find what an action added. shoot and use drive the Host player's main hand. reset
 * returns that player and its PlayerVariables capability to zero values between tests, and
 * assertRendered checks client drawing against the SHOWN table. types, item and spawn call
 * Host.load() themselves; the other helpers go straight to Host.level() or Host.player().
 */
package net.mcreator.thepastofrottencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thepastofrottencraft.network.ThePastOfRottencraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import standin.ClientHost;
import standin.DrawLog;
import standin.Host;

final class Arena {
	/**
	 * Keeps its trailing colon because it is used both to filter registry keys by their string
	 * start and to build ResourceLocations by plain concatenation.
	 */
	static final String MOD = "the_past_of_rottencraft:";
	/**
	 * The draw entry expected for each non-Geo entity id, in the "kind what" form that
	 * assertRendered produces after stripping the prefix, the entity texture folder and ".png".
	 * For example, ice_ball must draw "item icy_ball".
	 */
	static final Map<String, String> SHOWN = Map.ofEntries(Map.entry("projectile_oakoak", "item nois_oakoak"), Map.entry("projectile_oakoak_garde", "item nois_oakoak"),
			Map.entry("ice_ball", "item icy_ball"), Map.entry("cry", "item gry"), Map.entry("fire_ball", "item firery_ball"), Map.entry("bombe_projectile", "item bombe"),
			Map.entry("bombeenmetal_projectile", "item bombeenmetal"), Map.entry("boucier_superieur_projectile", "item "), Map.entry("sweep_projectile", "texture sweep"),
			Map.entry("sweepred_projectile", "texture sweepred"), Map.entry("sweep_golden_projectile", "texture sweep_golden"), Map.entry("wind_sweep_projectile", "texture wind_sweep"),
			Map.entry("blood_sweep_projectile_projectile", "texture blood_sweep"), Map.entry("potjectile_projectile", "texture pot_entity"),
			Map.entry("bombe_entity", "texture bombe_fleur"), Map.entry("bombe_en_metal_entity", "texture bombe"));

	/**
	 * Returns every entity type whose key starts with MOD, in key iteration order. Stream.toList
	 * makes the list immutable.
	 */
	static List<EntityType<?>> types() {
		Host.load();
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.toString().startsWith(MOD)).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	static String id(Entity e) {
		// Callers compare the result with bare names such as "fire_ball", so this yields the
		// registry key without its namespace.
		return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_();
	}

	static Item item(String id) {
		Host.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + id));
	}

	/**
	 * Builds the entity for Host.level() with m_20615_, positions it with m_7678_ at x, y, z and
	 * adds it with m_7967_. The unchecked cast is erased, so a type mismatch only throws
	 * ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String id, double x, double y, double z) {
		Host.load();
		T e = (T) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MOD + id)).m_20615_(Host.level());
		e.m_7678_(x, y, z, 0, 0);
		Host.level().m_7967_(e);
		return e;
	}

	/**
	 * Both snapshots are compared with removeAll, which uses equality. Only entities present after
	 * action.run and absent before are returned, and entities removed during the action do not
	 * appear.
	 */
	static List<Entity> added(Runnable action) {
		List<Entity> before = entities();
		action.run();
		List<Entity> now = entities();
		now.removeAll(before);
		return now;
	}

	/**
	 * Copies the m_8583_ iterable into a fresh mutable list so that added() can call removeAll on
	 * it.
	 */
	static List<Entity> entities() {
		List<Entity> all = new ArrayList<>();
		Host.level().m_8583_().forEach(all::add);
		return all;
	}

	/**
	 * Uses the item with the player at 0.5, 1, 0.5 and the given xRot. It then empties the hand
	 * and zeroes xRot before asserting, so a failed assertion still leaves the player restored.
	 * Exactly one new entity must appear, and the assertion message names the item.
	 */
	static Entity shoot(String item, float xRot) {
		ServerPlayer p = Host.player();
		p.m_7678_(0.5, 1, 0.5, 0, xRot);
		List<Entity> shot = added(() -> use(item(item)));
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_7678_(0.5, 1, 0.5, 0, 0);
		assertEquals(1, shot.size(), item);
		return shot.get(0);
	}

	/**
	 * The new one-item stack stays in the main hand after p.f_8941_.m_6261_ returns; shoot clears
	 * it, but direct callers must clear it themselves.
	 */
	static void use(Item item) {
		ServerPlayer p = Host.player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		p.f_8941_.m_6261_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static ThePastOfRottencraftModVariables.PlayerVariables vars() {
		// Returns null when the capability is absent, so callers that write fields straight away
		// would then throw NullPointerException.
		return Host.player().getCapability(ThePastOfRottencraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<String> blits(List<DrawLog.Entry> drawn) {
		return drawn.stream().filter(e -> e.kind().equals("blit")).map(e -> e.what().replace(MOD + "textures/screens/", "") + "@" + e.x() + "," + e.y()).toList();
	}

	/**
	 * Calls m_6915_, then empties inventory indexes 0 to 40 inclusive (41 slots), then zeroes
	 * ManaBar and RUBIS_CONT.
	 */
	static void reset() {
		ServerPlayer p = Host.player();
		p.m_6915_();
		for (int i = 0; i < 41; i++)
			p.m_150109_().m_6836_(i, ItemStack.f_41583_);
		vars().ManaBar = 0;
		vars().RUBIS_CONT = 0;
	}

	static void assertRendered(Entity e) {
		// Normalises each draw entry into the same "kind what" form that the SHOWN values use.
		List<String> drawn = ClientHost.renderEntity(e).stream().map(d -> d.kind() + " " + d.what().replace(MOD, "").replace("textures/entities/", "").replace(".png", "")).toList();
		// Geo entities must draw the result of their own getTexture, found through call. Any other
		// id missing from SHOWN makes expected null, so the assertion fails.
		String expected = e instanceof GeoEntity ? "texture " + call(e, "getTexture") : SHOWN.get(id(e));
		assertTrue(drawn.contains(expected), id(e) + " drew " + drawn);
	}

	/**
	 * Invokes the first public method that matches both name and argument count, in getMethods
	 * order, so overloads of the same arity are not told apart. If no method matches, it reads the
	 * public field of that name. Any reflection failure becomes an AssertionError.
	 */
	static Object call(Object o, String method, Object... args) {
		try {
			for (var m : o.getClass().getMethods())
				if (m.getName().equals(method) && m.getParameterCount() == args.length)
					return m.invoke(o, args);
			return o.getClass().getField(method).get(o);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Calls m_146870_ on each entity in argument order; an empty call does nothing.
	 */
	static void discard(Entity... all) {
		for (Entity e : all)
			e.m_146870_();
	}
}
