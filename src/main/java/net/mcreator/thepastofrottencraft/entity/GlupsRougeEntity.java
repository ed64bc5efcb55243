/*
 * Defines a passive GeckoLib-animated mob that wanders and looks around. The entity's synced data
 * holds an animation name and a texture name, with the texture set to "glups_rouge". Static
 * createAttributes builds the attribute defaults from the base mob set. Animations are chosen by
 * the unsynced animationprocedure field, which the single "procedure" controller checks through
 * procedurePredicate.
 */
package net.mcreator.thepastofrottencraft.entity;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GlupsRougeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Registered against this class, these keys refer to slots in this entity's synced data. They
	 * must receive values in m_8097_ before they can be read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GlupsRougeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GlupsRougeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each instance gets its own GeckoLib cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain local field, so changes made on the server are not seen by the client. The
	 * value "empty" halts playback.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and looks up the GLUPS_ROUGE type from the mod's registry, then builds
	 * the entity as the type-based constructor does.
	 */
	public GlupsRougeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePastOfRottencraftModEntities.GLUPS_ROUGE.get(), world);
	}

	public GlupsRougeEntity(EntityType<GlupsRougeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries have to be defined first, so super runs before the two string slots
		// are filled.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// This starting texture name is what getTexture returns until something changes it.
		this.f_19804_.m_135372_(TEXTURE, "glups_rouge");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet; its message type matches the first constructor's
		// parameter.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is checked ahead of 2, so wandering at speed factor 1 is preferred over
		// looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// There is no namespace here, so the vanilla namespace is used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Shares the "glups_dead" sound location with the other glups entity.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_past_of_rottencraft:glups_dead"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes the default mob attributes and overrides five of them. Every call returns the
		// builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<GlupsRougeEntity> event) {
		// Returns STOP while the field holds "empty". Otherwise it starts the named animation and
		// keeps it going; for example "idle" becomes a one-step RawAnimation that plays "idle".
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	public String getSyncedAnimation() {
		// Returns the synced animation name, which is "undefined" until setAnimation writes it.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Updates only the synced slot; procedurePredicate does not read it.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds the one controller, named "procedure", which blends over 4 ticks when the animation
		// changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
