package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: the item that places a block; it becomes that block's item.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
