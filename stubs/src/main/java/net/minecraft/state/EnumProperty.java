package net.minecraft.state;

import java.util.List;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a block state property and the values it allows, the first being the base.
public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final List<T> values;

	public EnumProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
