/*
 * Extends c_2 with the view whose resources CrossfadeTransition uses and an optional placeholder
 * drawable.
 */
package app.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import oa.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TransitionTarget extends c_2 {
    @NotNull
    View getView();

    @Nullable
    Drawable getPlaceholder();
}
