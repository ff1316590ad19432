package net.minecraft.item.crafting;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: what a recipe or repair takes.
public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
