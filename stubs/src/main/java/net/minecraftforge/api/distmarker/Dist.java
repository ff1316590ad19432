package net.minecraftforge.api.distmarker;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: the two sides the game runs on.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
