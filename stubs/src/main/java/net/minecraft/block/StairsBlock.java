package net.minecraft.block;

import java.util.function.Supplier;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: stairs, modelled on the state the supplier gives; the stand-in keeps no shape.
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// Adds no state properties, unlike the game's stairs.
		super(properties);
	}
}
