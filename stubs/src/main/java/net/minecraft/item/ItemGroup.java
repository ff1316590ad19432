package net.minecraft.item;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a creative tab, named by its label.
public final class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}
}
