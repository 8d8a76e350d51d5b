/*
 * Wraps a Set by handing it to DelegatingCollection and also keeping it in its own set field.
 */
package app.util;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableSet;

import org.jetbrains.annotations.NotNull;

public final class DelegatingSet<E> extends DelegatingCollection<E> implements Set<E>, KMutableSet {

    @NotNull
    public Set<E> set;

    public DelegatingSet(@NotNull Set<E> set) {
        super(set);
        Intrinsics.checkNotNullParameter(set, "set");
        this.set = set;
    }

    /**
     * Replaces only the field declared here; the set passed to super in the constructor is not
     * touched by this call.
     */
    public final void setSet(@NotNull Set<E> set) {
        Intrinsics.checkNotNullParameter(set, "<set-?>");
        this.set = set;
    }

    @NotNull
    public final Set<E> getSet() {
        return this.set;
    }
}
