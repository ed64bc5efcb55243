/*
 * Defines an arrow-type projectile tied to the SWEEP_GOLDEN item. shoot creates one for a shooter,
 * aims it along a vector taken from that shooter, sets its damage and knockback and adds it to the
 * world. The spawn packet override and the SpawnEntity constructor let clients build the same
 * registered type. The ItemSupplier interface is marked client-only, matching the client-only item
 * method.
 */
package net.mcreator.thepastofrottencraft.entity;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModEntities;
import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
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
 * Marks only the ItemSupplier interface as client-side, so the class itself still loads on a
 * server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SweepGoldenProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path: uses the registered SWEEP_GOLDEN_PROJECTILE type and ignores the packet's
	 * contents.
	 */
	public SweepGoldenProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThePastOfRottencraftModEntities.SWEEP_GOLDEN_PROJECTILE.get(), world);
	}

	public SweepGoldenProjectileEntity(EntityType<? extends SweepGoldenProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SweepGoldenProjectileEntity(EntityType<? extends SweepGoldenProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SweepGoldenProjectileEntity(EntityType<? extends SweepGoldenProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only item for ItemSupplier; a new SWEEP_GOLDEN stack is made on every call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ThePastOfRottencraftModItems.SWEEP_GOLDEN.get());
	}

	/**
	 * Also returns a fresh SWEEP_GOLDEN stack, available on both sides.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThePastOfRottencraftModItems.SWEEP_GOLDEN.get());
	}

	/**
	 * Built through AbstractArrow's shooter constructor, then aimed along the three components of
	 * entity.m_20154_(). power is doubled and 0 is passed after it, so power 1.5 sends 3.0. The
	 * arrow is returned after it has been added to the world.
	 */
	public static SweepGoldenProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SweepGoldenProjectileEntity entityarrow = new SweepGoldenProjectileEntity(ThePastOfRottencraftModEntities.SWEEP_GOLDEN_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
