/*
 * Client-only particle with fixed settings. Its provider builds one new particle per request,
 * passing on position, speed and the stored sprite set. The constructor sets the size pair to 1 by
 * 1 and f_107225_ to a fixed 7, where DedParticle and PoisonParticle draw a random value. The
 * per-tick step adds nothing to the base class.
 */
package net.mcreator.thepastofrottencraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CryWindParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CryWindParticleProvider provider(SpriteSet spriteSet) {
		return new CryWindParticleProvider(spriteSet);
	}

	/**
	 * It keeps the SpriteSet given at creation and hands the same set to every particle it builds.
	 */
	public static class CryWindParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CryWindParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CryWindParticle particle = new CryWindParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CryWindParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107225_ = 7;
		// f_107226_ is 0 here, while IcybreathParticle uses -0.5.
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Scaling by 1.0 keeps the requested speed unchanged; the other particles scale it by 0.4
		// or 0.1.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// CryWind and Icybreath return f_107431_, while Ded and Poison return f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
