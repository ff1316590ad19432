package net.minecraft.block;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: the sounds of a block; the stand-in plays none.
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_235599_U_ = new SoundType();
}
