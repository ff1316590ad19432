package net.minecraft.state.properties;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: which half a slab fills, or both.
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
