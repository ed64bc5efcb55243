/*
 * Client-only particle whose sprite changes over time. Its provider builds one per request with
 * the stored sprite set. The constructor sets a small 0.5 by 0.5 size, a fixed f_107225_ of 10, a
 * negative f_107226_ and a tenth of the requested speed. After the base per-tick step, each tick
 * picks one of five frames from the counter f_107224_, until f_107220_ is set.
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
public class IcybreathParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IcybreathParticleProvider provider(SpriteSet spriteSet) {
		return new IcybreathParticleProvider(spriteSet);
	}

	public static class IcybreathParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IcybreathParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			IcybreathParticle particle = new IcybreathParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected IcybreathParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 10;
		// This is the only particle here with a nonzero f_107226_; the others use 0.
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// This uses m_108339_ where the other particles use m_108335_; the frame it sets is then
		// replaced on each tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frame picking is skipped once f_107220_ is true, so a particle already flagged keeps its
		// last frame.
		if (!this.f_107220_) {
			// Integer division gives a frame index from 1 to 5 that steps once every three counts
			// and wraps around. For example, 0 to 2 give 1, 7 gives 7 / 3 = 2 and 2 % 5 + 1 = 3,
			// and 15 gives 5 % 5 + 1 = 1.
			m_108337_(this.spriteSet.m_5819_(((this.f_107224_) / 3) % 5 + 1, 5));
		}
	}
}
