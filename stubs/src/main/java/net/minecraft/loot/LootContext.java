package net.minecraft.loot;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: what a loot table is rolled with.
public class LootContext {
	public static class Builder {
	}
}
