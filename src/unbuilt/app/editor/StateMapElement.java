/*
 * Carries an optional string map in a coroutine context so it can be applied as the MDC context
 * map on each thread that runs the coroutine. updateThreadContext takes the previous state from
 * MDC.c(), applies this element's map through storeMap, and returns that previous state.
 * restoreThreadContext receives that value back and applies it the same way, so the two calls must
 * come in pairs. The no-argument constructor takes its map from MDC.c() at construction time.
 */
package app.editor;

import cm.MDC;

import gg.AbstractCoroutineContextElement;
import gg.CoroutineContext;

import java.util.Map;

import rh.ThreadContextElement;

import wg.DefaultConstructorMarker;

import zj.NotNull;
import zj.Nullable;

public final class StateMapElement extends AbstractCoroutineContextElement implements ThreadContextElement {
    /**
     * Fixed at construction; when it is null, storeMap takes the MDC.a() branch instead of setting
     * a map.
     */
    @Nullable
    public final Map<String, String> map;

    @NotNull
    public static final ElementKey Key = new ElementKey(null);

    public StateMapElement() {
        this(null, 1, null);
    }

    @Nullable
    public final Map<String, String> getMap() {
        return this.map;
    }

    // A null map clears the MDC
    public final void storeMap(Map<String, String> map) {
        if (map != null) {
            MDC.setContextMap(map);
        } else {
            MDC.a();
        }
    }

    public void restoreState(@NotNull CoroutineContext context, @Nullable Map<String, String> oldState) {
        storeMap(oldState);
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        // The cast holds because oldState is the value updateThreadContext returned.
        restoreState(context, (Map) oldState);
    }

    @Override
    @Nullable
    public Map<String, String> updateThreadContext(@NotNull CoroutineContext context) {
        Map<String, String> oldState = MDC.c();
        storeMap(this.map);
        return oldState;
    }

    public StateMapElement(@Nullable Map<String, String> map) {
        super(Key);
        this.map = map;
    }

    public StateMapElement(Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i set means the map argument was omitted and MDC.c() is used; the no-argument
        // constructor passes 1, so it always takes that branch.
        this((i & 1) != 0 ? MDC.c() : map);
    }

    public static final class ElementKey implements CoroutineContext.Key<StateMapElement> {
        public ElementKey(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public ElementKey() {
        }
    }
}
