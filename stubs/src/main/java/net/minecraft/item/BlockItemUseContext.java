package net.minecraft.item;

import net.minecraft.util.Direction;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a click that places a block, built from the face clicked.
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
