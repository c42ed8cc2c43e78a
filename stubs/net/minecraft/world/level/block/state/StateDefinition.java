// Stand-in for the game's StateDefinition (not its code): every state of a block, one for each combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/**
	 * Kept in insertion order; the game sorts properties by name.
	 */
	private final Map<String, Property<?>> properties;
	private final List<S> states;

	private StateDefinition(Map<String, Property<?>> properties, List<S> states) {
		this.properties = properties;
		this.states = states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> table);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name silently replaces the earlier property; the game's builder throws for
		 * duplicate or badly formed names and for properties with under two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>(List.of(Map.of()));
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.create(owner, values, table);
				table.put(values, state);
				states.add(state);
			}
			return new StateDefinition<>(properties, states);
		}
	}
}
