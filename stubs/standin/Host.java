// The stand-in host: loads the mod as Forge would (mods.toml, @Mod, @Mod.EventBusSubscriber, the registry
// events in Forge's order, common setup, attributes, then the client side), keeps the one level with a flat
// floor and the one player standing on it, and ticks them. See shared/STANDIN.md.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/**
	 * Forge posts a RegisterEvent for every registry; here only these seven are posted, so
	 * anything a mod defers to any other registry is never made.
	 */
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES);
	private static final String[] STAND_IN = {"net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "standin."};
	private static String modId;
	private static IEventBus modBus;
	private static ServerLevel level;
	private static ServerPlayer player;

	public static synchronized void load() {
		if (modBus != null)
			return;
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			id.find();
			modId = id.group(1);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				if (Stream.of(STAND_IN).noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		ClientHost.registerClient(modBus);
		level = new ServerLevel();
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_());
		player = new ServerPlayer(level);
		player.m_7678_(0.5, 1, 0.5, 0, 0);
		level.m_7967_(player);
		ClientHost.wire(level, player);
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
		}
		names.replaceAll(n -> n.substring(0, n.length() - 6).replace('/', '.'));
		return names;
	}

	public static void tick(int n) {
		load();
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// The server hands the level tick a supplier that checks the time left in the tick;
			// here it always answers true.
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			ClientHost.clientTick();
		}
	}

	public static ServerLevel level() {
		load();
		return level;
	}

	public static ServerPlayer player() {
		load();
		return player;
	}

	public static void pressKey(int glfwKey) {
		ClientHost.pressKey(glfwKey);
	}

	public static void releaseKey(int glfwKey) {
		ClientHost.releaseKey(glfwKey);
	}

	public static List<DrawLog.Entry> renderHud(int width, int height) {
		return ClientHost.renderHud(width, height);
	}

	public static List<DrawLog.Entry> renderScreen() {
		return ClientHost.renderScreen();
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) {
		load();
		tick(20);
		System.out.println("mod " + modId);
		System.out.println(count(ForgeRegistries.BLOCKS) + " blocks");
		System.out.println(count(ForgeRegistries.ITEMS) + " items");
		System.out.println(count(ForgeRegistries.ENTITY_TYPES) + " entity types");
		System.out.println(count(ForgeRegistries.SOUND_EVENTS) + " sound events");
		System.out.println(count(ForgeRegistries.PARTICLE_TYPES) + " particle types");
		System.out.println(count(ForgeRegistries.MOB_EFFECTS) + " mob effects");
		System.out.println(count(ForgeRegistries.MENU_TYPES) + " menu types");
		ClientHost.report().forEach(System.out::println);
		System.out.println("20 ticks run");
	}
}
