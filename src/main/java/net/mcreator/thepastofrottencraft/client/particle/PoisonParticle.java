/*
 * Client-only particle set up like DedParticle, with a random f_107225_, a 1.5 by 1.5 size and the
 * same render type. It scales f_107663_ by 2.5 instead of 2 and keeps only a tenth of the
 * requested speed. Its provider builds one per request with the stored sprite set, and the
 * per-tick step is left to the base class.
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
public class PoisonParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PoisonParticleProvider provider(SpriteSet spriteSet) {
		return new PoisonParticleProvider(spriteSet);
	}

	public static class PoisonParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoisonParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			PoisonParticle particle = new PoisonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected PoisonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.5f, 1.5f);
		// The 2.5 factor is applied to the value the superconstructor left.
		this.f_107663_ *= 2.5f;
		// This is the same draw as in DedParticle: the 80s cancel, giving 1 to 159 after Math.max
		// when m_188503_(160) returns 0 to 159.
		this.f_107225_ = Math.max(1, 80 + (this.f_107223_.m_188503_(160) - 80));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The requested speed is cut to a tenth; for example, 0.3 becomes 0.03.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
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
