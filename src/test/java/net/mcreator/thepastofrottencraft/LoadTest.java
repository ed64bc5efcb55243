/*
 * Load tests start the mod through Host and check registrations. These include entry counts per
 * registry, that every RegistryObject field resolves to the registered instance, the tunic_vert
 * armour slots and one block's light value. They also check that every entity type stays in the
 * level with the attributes its builder supplies, including when hatched from a spawn egg.
 * Finally, they check that the client reports its registrations and draws every type.
 */
package net.mcreator.thepastofrottencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModBlocks;
import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.ClientHost;
import standin.Host;

class LoadTest {
	@Test
	void modLoadsAndFillsItsRegistries() throws Exception {
		Host.load();
		// Expected numbers of entries whose key starts with the mod prefix; any added or removed
		// registration changes one of these.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 22, ForgeRegistries.ITEMS, 124, ForgeRegistries.ENTITY_TYPES, 38, ForgeRegistries.SOUND_EVENTS, 39,
				ForgeRegistries.PARTICLE_TYPES, 6, ForgeRegistries.MOB_EFFECTS, 4, ForgeRegistries.MENU_TYPES, 5);
		// n is cast to long because Stream.count returns long.
		counts.forEach((registry, n) -> assertEquals((long) n, registry.getKeys().stream().filter(k -> k.toString().startsWith(Arena.MOD)).count()));
		// Scans every public field of both init classes, checking only RegistryObject values. Each
		// one must be the very instance that its Forge registry returns for its id.
		for (Class<?> init : List.of(ThePastOfRottencraftModItems.class, ThePastOfRottencraftModBlocks.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertSame(entry.get(), (init == ThePastOfRottencraftModBlocks.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(entry.getId()));
		// Each "piece:SLOT" pair requires tunic_vert_<piece> to be an ArmorItem whose m_40402_
		// name is SLOT; for example, tunic_vert_boots must give FEET.
		for (String piece : List.of("helmet:HEAD", "chestplate:CHEST", "leggings:LEGS", "boots:FEET"))
			assertEquals(piece.split(":")[1], ((ArmorItem) Arena.item("tunic_vert_" + piece.split(":")[0])).m_40402_().name());
		// The default state of FLAMBEAUX_ALUMER must report 15 from m_60791_.
		assertEquals(15, ThePastOfRottencraftModBlocks.FLAMBEAUX_ALUMER.get().m_49966_().m_60791_());
	}

	@Test
	void everyTypeLivesInTheLevelAndMobsGetTheirAttributesAlsoFromEggs() throws Exception {
		List<Entity> made = new ArrayList<>();
		int living = 0, eggs = 0;
		ServerPlayer p = Host.player();
		for (EntityType<?> type : Arena.types()) {
			Entity e = type.m_20615_(Host.level());
			// Places entities 2 apart along x starting at -40, so the 38th lands at x = 34.
			e.m_7678_(made.size() * 2 - 40, 1, -30, 0, 0);
			Host.level().m_7967_(e);
			made.add(e);
			if (!(e instanceof LivingEntity mob))
				continue;
			living++;
			// Spider subclasses take their builder from Spider.m_33815_. Every other living type
			// needs a public static createAttributes that getMethod can reach; if it is missing,
			// NoSuchMethodException leaves the test.
			AttributeSupplier given = (e instanceof Spider ? Spider.m_33815_() : (AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertAttributes(given, mob);
			// Eggs are looked up as <id>_spawn_egg, and only a null result skips the egg check.
			Item egg = Arena.item(Arena.id(e) + "_spawn_egg");
			if (egg == null)
				continue;
			eggs++;
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Uses the egg on the top face of 5,0,5 and takes the first new entity as the hatched
			// one. It must be the same type and carry the same attributes.
			List<Entity> hatched = Arena.added(() -> p.f_8941_.m_7179_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(5, 0, 5), false)));
			assertEquals(type, hatched.get(0).m_6095_());
			assertAttributes(given, (LivingEntity) hatched.get(0));
			Arena.discard(hatched.get(0));
		}
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// 38 types, 24 of them living and 22 with eggs; these totals are checked only after every
		// per-type check has passed.
		assertEquals(38, made.size());
		assertEquals(24, living);
		assertEquals(22, eggs);
		// After one tick, every placed entity must still report m_6084_ and still be in the
		// level's entity list.
		Host.tick(1);
		for (Entity e : made)
			assertTrue(e.m_6084_() && Arena.entities().contains(e), e.toString());
		Arena.discard(made.toArray(Entity[]::new));
	}

	/**
	 * For each of the six attributes, the mob must have an instance exactly when the supplier
	 * defines one, and then with the same value. An attribute the supplier lacks is only checked
	 * for absence.
	 */
	private static void assertAttributes(AttributeSupplier given, LivingEntity mob) {
		for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22280_, Attributes.f_22281_, Attributes.f_22284_)) {
			assertEquals(given.m_22258_(a), mob.m_21204_().m_22171_(a), mob + " " + a);
			if (given.m_22258_(a))
				assertEquals(given.m_22253_(a), mob.m_21133_(a), mob + " " + a);
		}
	}

	@Test
	void clientRegistersAndRendersEveryType() {
		Host.load();
		// The report lists client registrations in this fixed order; 38 entity renderers matches
		// the 38 mod entity types.
		assertEquals(List.of("38 entity renderers built", "4 layer definitions", "6 particle providers", "3 key mappings", "5 screens"), ClientHost.report());
		for (EntityType<?> type : Arena.types())
			Arena.assertRendered(type.m_20615_(Host.level()));
	}
}
