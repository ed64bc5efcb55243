/*
 * Defines an arrow-type projectile drawn as the FIRERY_BALL item that runs two mod procedures, one
 * every tick and one on hitting an entity. shoot spawns it from a shooter with the given damage
 * and knockback.
 */
package net.mcreator.thepastofrottencraft.entity;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModEntities;
import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModItems;
import net.mcreator.thepastofrottencraft.procedures.FireBallProjectileHitsLivingEntityProcedure;
import net.mcreator.thepastofrottencraft.procedures.FireBallWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is kept only on the client dist, where m_7846_ is also restricted.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	public FireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThePastOfRottencraftModEntities.FIRE_BALL.get(), world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ThePastOfRottencraftModItems.FIRERY_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThePastOfRottencraftModItems.FIRERY_BALL.get());
	}

	/**
	 * The parent tick runs first, so the procedure gets the coordinates after that update; it
	 * still runs on the tick f_36703_ becomes true, and only afterwards is m_146870_ called.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		FireBallWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Parent hit handling runs before the procedure, which receives just the struck entity from
	 * m_82443_, not the projectile or its shooter.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireBallProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * m_6686_ receives the shooter's m_20154_ components and power * 2, so power 2 gives 4; the
	 * entity is added with m_7967_ before being returned.
	 */
	public static FireBallEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FireBallEntity entityarrow = new FireBallEntity(ThePastOfRottencraftModEntities.FIRE_BALL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
