package net.minecraftforge.api.distmarker;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: marks code that exists on one side only.
public @interface OnlyIn {
	Dist value();
}
