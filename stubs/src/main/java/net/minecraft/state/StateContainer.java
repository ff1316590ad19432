package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: the states of one block, from a base state that holds the
// first value of each property.
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<EnumProperty<?>, Object> baseValues = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike the game, this stub checks no property names or values.
		 */
		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				baseValues.put(property, property.func_177700_c().get(0));
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<EnumProperty<?>, Object>, S> factory) {
			return new StateContainer<>(factory.apply(owner, baseValues));
		}
	}
}
