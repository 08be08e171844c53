// Stand-in for Minecraft's StateDefinition: one state per combination of property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final S first;

	private StateDefinition(Map<String, Property<?>> properties, S first) {
		this.properties = properties;
		this.first = first;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	// The state whose every property has its first possible value.
	public S any() {
		return first;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated name replaces the earlier property here, unlike Minecraft's builder,
			// which throws on a duplicate name or a property with fewer than two values.
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> longer = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
						values.put(property, value);
						longer.add(values);
					}
				combinations = longer;
			}
			Map<Map<Property<?>, Comparable<?>>, S> statesByValues = new LinkedHashMap<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				statesByValues.put(values, factory.apply(owner, values));
			for (S state : statesByValues.values())
				state.statesByValues = statesByValues;
			return new StateDefinition<>(properties, statesByValues.get(combinations.get(0)));
		}
	}
}
