/*
 * Keeps one shared function object in a static field, built at class load by w_2.c with the key
 * 1945003816. Its body is animatedVisibilityContent, which calls MainPageKt.MainModifierBody with
 * the given composer. getLambda$1945003816 returns that same object.
 */
package app.permission;

import androidx.compose.animation.l_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.o_2;

import e2.w_2;

import vf.y2_2;

import vg.q_2;

import wg.m0_2;

public final class MainPageSingletons {

    @zj.l_2
    public static final MainPageSingletons INSTANCE = new MainPageSingletons();

    @zj.l_2
    public static q_2<l_2, c0_2, Integer, y2_2> lambda$1945003816 = (q_2<l_2, c0_2, Integer, y2_2>) (q_2) w_2.c(1945003816, false,
            (q_2<l_2, c0_2, Integer, y2_2>) (scope, composer, changed) -> animatedVisibilityContent(scope, composer, (int) changed));

    @o_2
    @androidx.compose.runtime.t_2(applier = "androidx.compose.ui.UiComposable")
    public static final y2_2 animatedVisibilityContent(l_2 AnimatedVisibility, c0_2 composer, int changed) {
        m0_2.p(AnimatedVisibility, "$this$AnimatedVisibility");
        // A0 and z0 run only when l0() returns true, so either both bracket MainModifierBody or
        // neither runs. The method always returns y2_2.a.
        if (androidx.compose.runtime.m0_2.l0()) {
            androidx.compose.runtime.m0_2.A0(1945003816, changed, -1, "com.prileza.pretend.call.page.main.ComposableSingletons$MainPageKt.lambda$1945003816.<anonymous> (MainPage.kt:116)");
        }
        MainPageKt.MainModifierBody(composer, 0);
        if (androidx.compose.runtime.m0_2.l0()) {
            androidx.compose.runtime.m0_2.z0();
        }
        return y2_2.a;
    }

    @zj.l_2
    public final q_2<l_2, c0_2, Integer, y2_2> getLambda$1945003816() {
        return lambda$1945003816;
    }
}
