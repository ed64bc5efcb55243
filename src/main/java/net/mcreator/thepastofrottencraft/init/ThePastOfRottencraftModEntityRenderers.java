/*
 * Binds every entity type from ThePastOfRottencraftModEntities to the client-side renderer that
 * draws it. The single handler runs when Forge fires EntityRenderersEvent.RegisterRenderers on the
 * mod bus. For each entity it passes a constructor reference, which the game later calls with a
 * renderer context to build the renderer. Most types get their own renderer class from the
 * client.renderer package, while eight projectile types reuse the vanilla ThrownItemRenderer.
 * Nothing here holds state; it only needs the entity RegistryObjects to be filled by the time the
 * event fires.
 */
package net.mcreator.thepastofrottencraft.init;

import net.mcreator.thepastofrottencraft.client.renderer.BOMBEEntityRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.BatrophRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.BloodSweepProjectileProjectileRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.BombeEnMetalEntityRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.CavernoxRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.CobblesterRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.DeathshadowRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.FireBatrophRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.FireMystelinRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.GlupsBleuRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.GlupsRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.GlupsRougeRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.IceBatrophRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.IceCobblesterRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.IceMystelinRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.LeHeroRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.MagmaCobblsterRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.OakoakGardeRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.OakoakRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.PotjectileProjectileRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.RolledupSkeletonRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.ScarabossRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.ScarabyRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.SkeletorDanserRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.SkeletorRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.SweepGoldenProjectileRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.SweepProjectileRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.SweepredProjectileRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.WarriorOakoakRenderer;
import net.mcreator.thepastofrottencraft.client.renderer.WindSweepProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references do not exist. Bus.MOD is required because RegisterRenderers is posted on the mod bus,
 * so a subscriber on the Forge bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePastOfRottencraftModEntityRenderers {
	/**
	 * Forge calls this once with the event. Each registerEntityRenderer call stores a factory for
	 * an EntityType rather than invoking it, so no renderer is constructed here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject to the registered EntityType. It works here because
		// RegisterRenderers fires after the entity registry is populated; called before that, it
		// would throw.
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.BOMBE_ENTITY.get(), BOMBEEntityRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.BOMBE_EN_METAL_ENTITY.get(), BombeEnMetalEntityRenderer::new);
		// Each of the five sweep projectile types has a dedicated renderer class instead of the
		// generic item renderer.
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.SWEEP_PROJECTILE.get(), SweepProjectileRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.SWEEPRED_PROJECTILE.get(), SweepredProjectileRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.SWEEP_GOLDEN_PROJECTILE.get(), SweepGoldenProjectileRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.WIND_SWEEP_PROJECTILE.get(), WindSweepProjectileRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.BLOOD_SWEEP_PROJECTILE_PROJECTILE.get(), BloodSweepProjectileProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the entity class to supply that item, so any entity switched to this
		// renderer must provide one.
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.BOMBE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.BOUCIER_SUPERIEUR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.POTJECTILE_PROJECTILE.get(), PotjectileProjectileRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.BOMBEENMETAL_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here, mob types with their own renderers are interleaved with further projectile
		// types that all use ThrownItemRenderer. Order does not matter, since each call registers
		// a separate type.
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.GLUPS.get(), GlupsRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.GLUPS_ROUGE.get(), GlupsRougeRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.GLUPS_BLEU.get(), GlupsBleuRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.OAKOAK.get(), OakoakRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.OAKOAK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.OAKOAK_GARDE.get(), OakoakGardeRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.OAKOAK_GARDE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.SKELETOR.get(), SkeletorRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.ICE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.CAVERNOX.get(), CavernoxRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.LE_HERO.get(), LeHeroRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.SKELETOR_DANSER.get(), SkeletorDanserRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.COBBLESTER.get(), CobblesterRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.MAGMA_COBBLSTER.get(), MagmaCobblsterRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.ICE_COBBLESTER.get(), IceCobblesterRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.SCARABOSS.get(), ScarabossRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.SCARABY.get(), ScarabyRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.WARRIOR_OAKOAK.get(), WarriorOakoakRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.BATROPH.get(), BatrophRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.FIRE_BATROPH.get(), FireBatrophRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.ICE_BATROPH.get(), IceBatrophRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.DEATHSHADOW.get(), DeathshadowRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.CRY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.ROLLEDUP_SKELETON.get(), RolledupSkeletonRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.FIRE_MYSTELIN.get(), FireMystelinRenderer::new);
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.ICE_MYSTELIN.get(), IceMystelinRenderer::new);
		// A new entity type added to ThePastOfRottencraftModEntities needs its own line in this
		// method, or the client has no renderer for it.
		event.registerEntityRenderer(ThePastOfRottencraftModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
	}
}
