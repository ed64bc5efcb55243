/*
 * Defines a second arrow-like projectile that matches OakoakEntityProjectile member for member.
 * The only difference is the registered entity type its spawn-message constructor uses.
 * AbstractArrow supplies the flight and hit handling. This class adds a Forge spawn packet, a
 * one-step decrease on a struck living entity, and NOIS_OAKOAK as its item stack.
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
 * Strips ItemSupplier from the class on the server dist, which is why m_7846_ is also marked
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OakoakGardeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public OakoakGardeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored, and the type is fixed to OAKOAK_GARDE_PROJECTILE rather than the
		// type OakoakEntityProjectile uses.
		super(ThePastOfRottencraftModEntities.OAKOAK_GARDE_PROJECTILE.get(), world);
	}

	public OakoakGardeEntityProjectile(EntityType<? extends OakoakGardeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public OakoakGardeEntityProjectile(EntityType<? extends OakoakGardeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public OakoakGardeEntityProjectile(EntityType<? extends OakoakGardeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn message so the client can build an instance through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The superclass handling runs first. The entity's m_21234_ value is then stored back one
		// lower through m_21317_; for example, 1 becomes 0.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// This is the same NOIS_OAKOAK item that OakoakEntityProjectile shows, so the two
		// projectiles share one item. A fresh stack is made on each call.
		return new ItemStack(ThePastOfRottencraftModItems.NOIS_OAKOAK.get());
	}

	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_.
		return new ItemStack(ThePastOfRottencraftModItems.NOIS_OAKOAK.get());
	}
}
