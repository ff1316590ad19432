package net.minecraft.util;

import net.minecraft.item.Item;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: anything that stands for an item.
public interface IItemProvider {
	Item func_199767_j();
}
