// Stand-in for Minecraft's SoundType: the named block sound sets the mod picks (no sounds are held).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56730_ = new SoundType("f_56730_"), f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"),
			f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"), f_56744_ = new SoundType("glass"),
			f_56746_ = new SoundType("sand"), f_56747_ = new SoundType("snow");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
