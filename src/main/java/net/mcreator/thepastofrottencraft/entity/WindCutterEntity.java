/*
 * Defines a hostile mob that chases targets in melee and also fires WindSweepEntity shots. It
 * first retaliates against whatever hurt it, then picks from nearby mobs. m_8099_ registers its
 * goals, createAttributes supplies its base stats, and m_6469_ filters incoming damage before the
 * normal handling.
 */
package net.mcreator.thepastofrottencraft.entity;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WindCutterEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet's contents and builds an instance of the registered WIND_CUTTER type in
	 * the given world.
	 */
	public WindCutterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePastOfRottencraftModEntities.WIND_CUTTER.get(), world);
	}

	public WindCutterEntity(EntityType<WindCutterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sent through Forge's NetworkHooks rather than the vanilla spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's width: a target 0.6 wide gives 4.0 + 0.6 × 0.6 =
				// 4.36, and one 2.0 wide gives 4.0 + 4.0 = 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation sits at priority 2, ahead of the nearest-target goals at 5 to 7.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Nearest-target goals are tried from PathfinderMob through Monster to Mob, lower numbers
		// first.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		// Shares priority 1 with the melee goal on f_21345_; 20 is the attack interval and 10 the
		// attack radius given to RangedAttackGoal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// keep attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// immune to arrows, potions, explosions, tridents and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected case returns false before super.m_6469_, so those hits never reach the
		// superclass handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks compare references against the shared DamageSource constants, so only those
		// exact instances are blocked; the trident check instead matches the string returned by
		// m_19385_.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used; the shot is built entirely by WindSweepEntity.shoot from this mob and
		// the target.
		WindSweepEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and sets five values; each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		return builder;
	}
}
