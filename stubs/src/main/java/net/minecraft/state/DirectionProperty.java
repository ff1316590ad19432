package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a property holding a direction.
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}
}
