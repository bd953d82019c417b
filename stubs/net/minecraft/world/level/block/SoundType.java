// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * These hold no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
