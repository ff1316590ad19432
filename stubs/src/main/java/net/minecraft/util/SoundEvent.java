package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a sound; the stand-in plays none.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The game keeps this location as the sound's name; this stub drops it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
