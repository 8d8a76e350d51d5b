/*
 * Reads the entry an AttributeStore holds under the "activity" key and casts it to Activity, which
 * throws ClassCastException if the entry is of another type. BaseActivity.basicContent stores that
 * entry, and activityKey holds the same literal.
 */
package app.call.base;

import android.app.Activity;

import app.theme.AttributeStore;

public final class ActivityArgsKt {

    @org.jetbrains.annotations.NotNull
    public static final String activityKey = "activity";

    @org.jetbrains.annotations.Nullable
    public static final Activity getActivity(@org.jetbrains.annotations.NotNull AttributeStore attributeStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributeStore, "<this>");
        return (Activity) attributeStore.getAttribute("activity");
    }
}
