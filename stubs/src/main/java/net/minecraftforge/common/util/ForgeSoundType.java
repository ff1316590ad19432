package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a sound type whose sounds are looked up late; the stand-in plays none.
public class ForgeSoundType extends SoundType {
	/**
	 * Ignores every argument, where Forge keeps the volume, pitch and sound suppliers.
	 */
	public ForgeSoundType(float volumeIn, float pitchIn, Supplier<SoundEvent> breakSoundIn, Supplier<SoundEvent> stepSoundIn,
			Supplier<SoundEvent> placeSoundIn, Supplier<SoundEvent> hitSoundIn, Supplier<SoundEvent> fallSoundIn) {
	}
}
