package net.minecraftforge.common;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: the kind of tool that harvests a block.
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
