// Stand-in for the host (Minecraft): the properties a block's states carry, and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class StateDefinition<O, S> {
	private final O owner;
	private final List<EnumProperty<?>> properties;
	private final BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory;

	private StateDefinition(O owner, List<EnumProperty<?>> properties, BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** The state whose every property holds its first value. */
	public S any() {
		// Builds a new state on each call, where the game returns one stored state, so two calls
		// give different objects.
		Map<EnumProperty<?>, Enum<?>> values = new LinkedHashMap<>();
		for (EnumProperty<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
		return factory.apply(owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, EnumProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				if (this.properties.putIfAbsent(property.getName(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property.getName());
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
			return new StateDefinition<>(owner, List.copyOf(properties.values()), factory);
		}
	}
}
