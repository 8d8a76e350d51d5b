package app.call.base;

import android.app.Activity;

import app.theme.AttributeStore;

public final class ActivityArgsKt {

    @zj.l_2
    public static final String activityKey = "activity";

    /**
     * The cast throws ClassCastException if a non-Activity is stored under this key. The literal
     * must match activityKey.
     */
    @zj.m_2
    public static final Activity getActivity(@zj.l_2 AttributeStore attributeStore) {
        wg.m0_2.p(attributeStore, "<this>");
        return (Activity) attributeStore.getAttribute("activity");
    }
}
