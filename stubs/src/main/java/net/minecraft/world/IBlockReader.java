package net.minecraft.world;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a world that blocks can be read from.
public interface IBlockReader {
}
