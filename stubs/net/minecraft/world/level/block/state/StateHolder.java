// Stand-in for the game's StateHolder (not its code): one combination of property values; setting a value gives the state with that value.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private final Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> table) {
		this.f_61112_ = owner;
		this.values = values;
		this.table = table;
	}

	public Collection<Property<?>> m_61147_() {
		return values.keySet();
	}

	/**
	 * Gives the state's own modifiable map; the game's map is immutable, so writing to it throws
	 * there.
	 */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		if (changed.put(property, value) == null || !table.containsKey(changed))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		return table.get(changed);
	}

	@Override
	public String toString() {
		return f_61112_ + "" + values;
	}
}
