package net.minecraft.util.math;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a position in the world.
public class BlockPos {
}
