/*
 * Extends the read-only delegate contract with a setter that takes the owner, the property
 * metadata and the new value.
 */
package app.observe;

import gh.KProperty;

import zj.NotNull;

public interface ReadWriteProperty<T, V> extends ReadOnlyProperty<T, V> {
    @Override
    V getValue(T thisRef, @NotNull KProperty<?> property);

    void setValue(T thisRef, @NotNull KProperty<?> property, V value);
}
