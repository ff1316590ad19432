package net.minecraft.block.material;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a block's material.
public final class Material {
	public static final Material field_151576_e = new Material();
}
