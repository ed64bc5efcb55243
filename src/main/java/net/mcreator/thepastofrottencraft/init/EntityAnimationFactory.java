/*
 * Moves pending animation requests into a per-entity field on every living-entity tick. For each
 * of the mod's animated entity types, the handler reads the value from getSyncedAnimation. When
 * that value is anything other than the "undefined" marker, it resets the value through
 * setAnimation and stores the request in the entity's public animationprocedure field. The two
 * values on each entity form the shared state: the synced request acts as a one-shot mailbox, and
 * animationprocedure keeps the last request taken from it.
 */
package net.mcreator.thepastofrottencraft.init;

import net.mcreator.thepastofrottencraft.entity.BatrophEntity;
import net.mcreator.thepastofrottencraft.entity.CavernoxEntity;
import net.mcreator.thepastofrottencraft.entity.CobblesterEntity;
import net.mcreator.thepastofrottencraft.entity.DeathshadowEntity;
import net.mcreator.thepastofrottencraft.entity.FireBatrophEntity;
import net.mcreator.thepastofrottencraft.entity.FireMystelinEntity;
import net.mcreator.thepastofrottencraft.entity.GlupsBleuEntity;
import net.mcreator.thepastofrottencraft.entity.GlupsEntity;
import net.mcreator.thepastofrottencraft.entity.GlupsRougeEntity;
import net.mcreator.thepastofrottencraft.entity.IceBatrophEntity;
import net.mcreator.thepastofrottencraft.entity.IceCobblesterEntity;
import net.mcreator.thepastofrottencraft.entity.IceMystelinEntity;
import net.mcreator.thepastofrottencraft.entity.LeHeroEntity;
import net.mcreator.thepastofrottencraft.entity.MagmaCobblsterEntity;
import net.mcreator.thepastofrottencraft.entity.OakoakEntity;
import net.mcreator.thepastofrottencraft.entity.OakoakGardeEntity;
import net.mcreator.thepastofrottencraft.entity.RolledupSkeletonEntity;
import net.mcreator.thepastofrottencraft.entity.ScarabossEntity;
import net.mcreator.thepastofrottencraft.entity.ScarabyEntity;
import net.mcreator.thepastofrottencraft.entity.SkeletorDanserEntity;
import net.mcreator.thepastofrottencraft.entity.SkeletorEntity;
import net.mcreator.thepastofrottencraft.entity.WarriorOakoakEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static handler on Forge's event bus at load, so no instance is created or
 * registered by hand; the handler has to stay static for that registration to pick it up.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs once per tick for every living entity, not only this mod's, so each test below costs a
	 * type check on every entity. Each type has its own if rather than an else-if chain, so all
	 * the tests are evaluated on every call.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or entity the call does nothing, and no type test is reached.
		if (event != null && event.getEntity() != null) {
			// The pattern variable is bound only when the entity is a GlupsEntity, which gives
			// typed access to its animation members without a cast.
			if (event.getEntity() instanceof GlupsEntity animatable) {
				// Read before the reset below, so this local copy is what carries the request past
				// the clearing step.
				String animationprocedure = animatable.getSyncedAnimation();
				// "undefined" is the marker for no pending request, so the branch runs only when a
				// new name has been posted. equals compares by content, so a marker string built
				// elsewhere still matches.
				if (!animationprocedure.equals("undefined")) {
					// Clears the request before storing it so it is consumed once; left in place,
					// the same name would be taken again on each following tick for as long as it
					// stayed set.
					animatable.setAnimation("undefined");
					// Example: with a request of "attack", the step above resets it to "undefined"
					// and this line stores "attack". Once the reset shows through
					// getSyncedAnimation, later ticks skip the branch and animationprocedure keeps
					// "attack" until another name is posted.
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The same read, reset and copy sequence, here for GlupsRougeEntity; each block below
			// differs only in the entity type it tests.
			if (event.getEntity() instanceof GlupsRougeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GlupsBleuEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof OakoakEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof OakoakGardeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SkeletorEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CavernoxEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof LeHeroEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SkeletorDanserEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CobblesterEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MagmaCobblsterEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof IceCobblesterEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Every animated type needs its own block like this one; a type without one never has
			// its posted requests moved into animationprocedure by this handler.
			if (event.getEntity() instanceof ScarabossEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ScarabyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WarriorOakoakEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BatrophEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FireBatrophEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof IceBatrophEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof DeathshadowEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof RolledupSkeletonEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FireMystelinEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// This is the last type tested; an entity matching none of the tests passes through
			// unchanged.
			if (event.getEntity() instanceof IceMystelinEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
