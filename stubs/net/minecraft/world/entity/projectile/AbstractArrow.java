// Stand-in for Minecraft's AbstractArrow: moves by its velocity each tick (gravity 0.05 unless no-gravity,
// drag 0.99), sticks in the first solid block, and hits the first living entity (not its owner) whose box it
// enters: hurt by speed x base damage, then a stuck arrow, knockback and m_7761_ for living targets.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19853_.f_46441_.m_188583_() * spread, f_19853_.f_46441_.m_188583_() * spread, f_19853_.f_46441_.m_188583_() * spread)
				.m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), v = m_20184_(), to = from.m_82549_(v);
		if (!f_19853_.m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			// A stuck arrow stays here indefinitely; Minecraft removes it after about a minute in
			// the ground and lets players pick it up.
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		LivingEntity hit = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : f_19853_.m_45976_(LivingEntity.class, m_20191_().m_82369_(v).m_82400_(1))) {
			Optional<Vec3> at = e == owner || !e.m_6084_() ? Optional.empty() : e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && from.m_82557_(at.get()) < best) {
				best = from.m_82557_(at.get());
				hit = e;
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(v.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// The arrow is removed even when this hurt call fails, where Minecraft bounces it back
		// instead; there is also no critical-hit bonus and no piercing.
		target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		if (target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			if (knockback > 0)
				living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			m_7761_(living);
		}
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
