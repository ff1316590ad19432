package net.minecraft.block;

import java.util.List;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a half block whose TYPE is TOP, BOTTOM or DOUBLE, BOTTOM by default.
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type", List.of(SlabType.values()));

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Adds no waterlogged property, unlike the game's slabs.
		builder.func_206894_a(field_196505_a);
	}
}
