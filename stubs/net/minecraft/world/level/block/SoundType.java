// Stand-in for the game's SoundType (not its code): a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_244174_ = new SoundType(), f_56746_ = new SoundType(), f_56745_ = new SoundType(),
			f_56743_ = new SoundType(), f_56739_ = new SoundType();
}
