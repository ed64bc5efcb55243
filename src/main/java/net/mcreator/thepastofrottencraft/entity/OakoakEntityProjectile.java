/*
 * Defines an arrow-like projectile that takes its flight and hit handling from AbstractArrow. Its
 * four constructors pass straight through to the matching AbstractArrow ones. On top of the
 * superclass it adds a Forge spawn packet and a step that lowers a struck living entity's value by
 * one. It also makes the NOIS_OAKOAK item the stack returned by both item methods.
 */
package net.mcreator.thepastofrottencraft.entity;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModEntities;
import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client dist the ItemSupplier interface is stripped from the class. The m_7846_
 * override carries the client-only marker to match.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OakoakEntityProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * The spawn message is never read, and the entity type is always the registered
	 * OAKOAK_PROJECTILE.
	 */
	public OakoakEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ThePastOfRottencraftModEntities.OAKOAK_PROJECTILE.get(), world);
	}

	public OakoakEntityProjectile(EntityType<? extends OakoakEntityProjectile> type, Level world) {
		super(type, world);
	}

	public OakoakEntityProjectile(EntityType<? extends OakoakEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public OakoakEntityProjectile(EntityType<? extends OakoakEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds Forge's entity-spawn message, which is the kind of message the
		// PlayMessages.SpawnEntity constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// This runs after the superclass handling, so that handling sees the old value. It then
		// writes back one less than m_21234_ reports; for example, 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no instance is shared between callers.
		return new ItemStack(ThePastOfRottencraftModItems.NOIS_OAKOAK.get());
	}

	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, so both methods agree on NOIS_OAKOAK.
		return new ItemStack(ThePastOfRottencraftModItems.NOIS_OAKOAK.get());
	}
}
