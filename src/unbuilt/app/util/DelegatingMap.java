/*
 * Forwards every Map operation to the map held in the mutable map field, so replacing it with
 * setMap redirects all later calls. The java.util.Map methods entrySet, keySet, values and size
 * route through getEntries, getKeys, getValues and getSize, which read the current backing map
 * each time.
 */
package app.util;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DelegatingMap<K, V> implements Map<K, V>, KMutableMap {

    /**
     * This field is public and mutable: assigning it directly has the same effect as setMap but
     * skips the null check.
     */
    @NotNull
    public Map<K, V> map;

    public DelegatingMap(@NotNull Map<K, V> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
    }

    @NotNull
    public Set<Map.Entry<K, V>> getEntries() {
        return this.map.entrySet();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean containsKey(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        return this.map.containsValue(obj);
    }

    @NotNull
    public Set<K> getKeys() {
        return this.map.keySet();
    }

    public int getSize() {
        return this.map.size();
    }

    @Override
    @Nullable
    public V get(Object obj) {
        return this.map.get(obj);
    }

    /**
     * Returns the backing map's own entry set, so a view obtained before setMap stays tied to the
     * previous map.
     */
    @Override // java.util.Map
    public final Set<Map.Entry<K, V>> entrySet() {
        return getEntries();
    }

    @NotNull
    public final Map<K, V> getMap() {
        return this.map;
    }

    @Override // java.util.Map
    public final Set<K> keySet() {
        return getKeys();
    }

    @Override // java.util.Map
    public final Collection<V> values() {
        return getValues();
    }

    @Override // java.util.Map
    public final int size() {
        return getSize();
    }

    @NotNull
    public Collection<V> getValues() {
        return this.map.values();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    /**
     * A null argument throws. The previous map is left as it was and can no longer be reached
     * through this wrapper.
     */
    public final void setMap(@NotNull Map<K, V> map) {
        Intrinsics.checkNotNullParameter(map, "<set-?>");
        this.map = map;
    }

    @Override
    public void putAll(@NotNull Map<? extends K, ? extends V> from) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.map.putAll(from);
    }

    @Override
    @Nullable
    public V remove(Object obj) {
        return this.map.remove(obj);
    }

    @Override
    @Nullable
    public V put(K k, V v) {
        // Returns whatever the backing map returns, per the Map contract the previous value or
        // null. Null keys or values work only if the backing map accepts them.
        return this.map.put(k, v);
    }
}
