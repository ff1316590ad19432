package net.minecraft.state.properties;

import java.util.List;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: the shared block state properties.
public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", List.of(Direction.Axis.values()));
}
