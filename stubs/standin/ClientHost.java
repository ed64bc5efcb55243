// The stand-in host: its client half. Registers the mod's client side (key mappings, layer definitions,
// renderers, particle providers, screens), wires Minecraft to the player the server ticks, ticks the client,
// takes keys, and renders the HUD, the open screen and entities into the draw log.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public final class ClientHost {
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final MultiBufferSource buffers = renderType -> {
		DrawLog.add("texture", renderType.texture);
		return new VertexConsumer() {
		};
	};

	public static void registerClient(IEventBus modBus) {
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
	}

	public static void wire(ServerLevel level, ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.f_91073_ = new ClientLevel();
	}

	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// Only the particle engine ticks between the two phases, where Minecraft's own client tick
		// also runs the level, GUI and player.
		Minecraft.m_91087_().f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** With a screen open the key goes to it; else the mapping bound to it is clicked and set down. */
	public static void pressKey(int glfwKey) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			screen.m_7933_(glfwKey, 0, 0);
			return;
		}
		KeyMapping.m_90835_(glfwKey);
		KeyMapping.m_90837_(glfwKey, true);
	}

	public static void releaseKey(int glfwKey) {
		KeyMapping.m_90837_(glfwKey, false);
	}

	/** Posts RenderGameOverlayEvent.Pre once for each element type; returns what was drawn. */
	public static List<DrawLog.Entry> renderHud(int width, int height) {
		Window window = Minecraft.m_91087_().m_91268_();
		window.setGuiScaledSize(width, height);
		PoseStack pose = new PoseStack();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, window, type));
		return DrawLog.take();
	}

	public static List<DrawLog.Entry> renderScreen() {
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		return DrawLog.take();
	}

	@SuppressWarnings("unchecked")
	public static List<DrawLog.Entry> renderEntity(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), buffers, 0xF000F0);
		return DrawLog.take();
	}

	public static List<String> report() {
		return List.of(renderers.size() + " entity renderers built", layers.size() + " layer definitions", Minecraft.m_91087_().f_91061_.providerCount() + " particle providers",
				keyMappings.size() + " key mappings", MenuScreens.registered() + " screens");
	}
}
