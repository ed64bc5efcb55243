/*
 * Registers layer definitions for four entity models on the client, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory during
 * EntityRenderersEvent.RegisterLayerDefinitions.
 */
package net.mcreator.thepastofrottencraft.init;

import net.mcreator.thepastofrottencraft.client.model.ModelSweep;
import net.mcreator.thepastofrottencraft.client.model.Modelbombe;
import net.mcreator.thepastofrottencraft.client.model.Modelcobblester_projectile;
import net.mcreator.thepastofrottencraft.client.model.Modelpot_entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePastOfRottencraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer by LAYER_LOCATION finds it only if the layer was
		// registered here. A location that was never registered fails when the layer is looked up.
		event.registerLayerDefinition(ModelSweep.LAYER_LOCATION, ModelSweep::createBodyLayer);
		event.registerLayerDefinition(Modelbombe.LAYER_LOCATION, Modelbombe::createBodyLayer);
		event.registerLayerDefinition(Modelcobblester_projectile.LAYER_LOCATION, Modelcobblester_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelpot_entity.LAYER_LOCATION, Modelpot_entity::createBodyLayer);
	}
}
