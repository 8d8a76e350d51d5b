/*
 * Contract for reading a delegated property's value from its owner and property metadata.
 */
package app.observe;

import gh.KProperty;

import zj.NotNull;

public interface ReadOnlyProperty<T, V> {
    V getValue(T thisRef, @NotNull KProperty<?> property);
}
