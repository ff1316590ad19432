package net.minecraft.item;

import net.minecraft.util.IItemProvider;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a count of one item.
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider.func_199767_j();
		// A count of zero or less still returns its item here, where the game gives air.
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
