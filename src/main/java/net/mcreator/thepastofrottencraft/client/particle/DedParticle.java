/*
 * Client-only particle with a random f_107225_. Its provider builds one per request with the
 * stored sprite set. The constructor sets a 1.5 by 1.5 size, doubles f_107663_, draws f_107225_
 * from the particle's random source and slows the requested speed. The per-tick step is left to
 * the base class.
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
public class DedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DedParticleProvider provider(SpriteSet spriteSet) {
		return new DedParticleProvider(spriteSet);
	}

	public static class DedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			DedParticle particle = new DedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected DedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// f_107663_ is doubled from whatever value the superconstructor left, after m_107250_ has
		// been given 1.5 by 1.5.
		this.m_107250_(1.5f, 1.5f);
		this.f_107663_ *= 2f;
		// The two 80s cancel, so the result is just the random draw. If m_188503_(160) yields 0 to
		// 159, a draw of 37 gives 80 + (37 - 80) = 37, and a draw of 0 is lifted to 1 by Math.max,
		// so the result lies in 1 to 159.
		this.f_107225_ = Math.max(1, 80 + (this.f_107223_.m_188503_(160) - 80));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The requested speed is cut to 40 percent; for example, 0.5 becomes 0.2.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
