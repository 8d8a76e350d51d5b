/*
 * Base class for a read/write property delegate that stores one value and lets subclasses veto or
 * react to writes. setValue asks beforeChange first. If it returns false, the write is dropped and
 * afterChange is not called. Otherwise the field is updated and afterChange receives the old and
 * new values.
 */
package app.observe;

import gh.KProperty;

import wg.Intrinsics;

import zj.NotNull;
import zj.Nullable;

public abstract class ObservableProperty<V> implements ReadWriteProperty<Object, V> {
    public V value;

    @Override
    public V getValue(@Nullable Object thisRef, @NotNull KProperty<?> property) {
        Intrinsics.p(property, "property");
        return this.value;
    }

    /**
     * By default every change is accepted; a subclass overrides this to reject a write.
     */
    public boolean beforeChange(@NotNull KProperty<?> property, V oldValue, V newValue) {
        Intrinsics.p(property, "property");
        return true;
    }

    public void afterChange(@NotNull KProperty<?> property, V oldValue, V newValue) {
        Intrinsics.p(property, "property");
    }

    @Override
    public void setValue(@Nullable Object thisRef, @NotNull KProperty<?> property, V value) {
        Intrinsics.p(property, "property");
        V oldValue = this.value;
        if (!beforeChange(property, oldValue, value)) {
            return;
        }
        // Assigned before afterChange runs, so the hook reads the new value through getValue.
        this.value = value;
        afterChange(property, oldValue, value);
    }

    public ObservableProperty(V v) {
        this.value = v;
    }

    @Override
    @NotNull
    public String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
