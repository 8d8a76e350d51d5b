/*
 * Holds five lazily built, name-keyed lookup tables and exposes them as getters on a
 * ResourceLoader receiver that is only null-checked. Each Lazy runs its create method on the first
 * getValue and returns the same map afterwards. Only the action table gets entries, through
 * IconsKt.registerIcons; the filter, tag, layer and settings tables start empty. LinkedHashMap
 * keeps insertion order, so iterating the action table yields icons in the order registerIcons
 * adds them.
 */
package app.icons;

import bk.DrawableResource;
import bk.c0_2;
import bk.i_2;
import bk.v0_2;
import bk.z0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import vf.Lazy;
import vf.LazyKt;

import wg.Intrinsics;

import zj.NotNull;

public final class IconMapsKt {

    @NotNull
    public static final Lazy actionMap = LazyKt.lazy(() -> createActionMap());

    @NotNull
    public static final Lazy settingsMap = LazyKt.lazy(() -> createSettingsMap());

    @NotNull
    public static final Lazy layerMap = LazyKt.lazy(() -> createLayerMap());

    @NotNull
    public static final Lazy tagMap = LazyKt.lazy(() -> createTagMap());

    @NotNull
    public static final Lazy filterMap = LazyKt.lazy(() -> createFilterMap());

    /**
     * Filling this map forces all six IconRegistry lazies, because registerIcons reads each of its
     * getters.
     */
    public static final Map createActionMap() {
        LinkedHashMap<String, DrawableResource> map = new LinkedHashMap<>();
        IconsKt.registerIcons(map);
        return map;
    }

    /**
     * Returns an empty map; the table holds only what callers later put into the shared instance.
     */
    public static final Map createFilterMap() {
        return new LinkedHashMap<>();
    }

    public static final Map createTagMap() {
        return new LinkedHashMap<>();
    }

    public static final Map createLayerMap() {
        return new LinkedHashMap<>();
    }

    public static final Map createSettingsMap() {
        return new LinkedHashMap<>();
    }

    @NotNull
    public static final Map<String, DrawableResource> getActionMap(@NotNull ResourceLoader receiver) {
        // The receiver is only null-checked; every caller gets the same shared map instance.
        Intrinsics.p(receiver, "<this>");
        return (Map) actionMap.getValue();
    }

    @NotNull
    public static final Map<String, i_2> getFilterMap(@NotNull ResourceLoader receiver) {
        Intrinsics.p(receiver, "<this>");
        return (Map) filterMap.getValue();
    }

    @NotNull
    public static final Map<String, c0_2> getTagMap(@NotNull ResourceLoader receiver) {
        Intrinsics.p(receiver, "<this>");
        return (Map) tagMap.getValue();
    }

    @NotNull
    public static final Map<String, v0_2> getLayerMap(@NotNull ResourceLoader receiver) {
        Intrinsics.p(receiver, "<this>");
        return (Map) layerMap.getValue();
    }

    @NotNull
    public static final Map<String, z0_2> getSettingsMap(@NotNull ResourceLoader receiver) {
        Intrinsics.p(receiver, "<this>");
        return (Map) settingsMap.getValue();
    }
}
