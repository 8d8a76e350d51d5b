/*
 * Holds two composable lambdas in public static fields, each built once by w_2.c with its own key
 * when the class loads, and read back through the INSTANCE getters. innerTextFieldLambda only
 * forwards the innerTextField slot it receives and adds nothing around it.
 * animatedVisibilityLambda runs inside an AnimatedVisibilityScope and makes a single at.F call
 * with a bk_2 theme color passed through Color.w with 0.8f and 1.2 passed through h_2.r.
 */
package app.call.base;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.at;
import androidx.compose.material3.bk_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import d4.h_2;

import e2.w_2;

import vf.y2_2;

import vg.p_2;
import vg.q_2;

@wg.s1_2("SMAP\nBaseComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BaseComponent.kt\ncom/prileza/pretend/call/base/ComposableSingletons$BaseComponentKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,1069:1\n118#2:1070\n*S KotlinDebug\n*F\n+ 1 BaseComponent.kt\ncom/prileza/pretend/call/base/ComposableSingletons$BaseComponentKt\n*L\n586#1:1070\n*E\n")
public final class BaseComponentComposables {

    @zj.l_2
    public static final BaseComponentComposables INSTANCE = new BaseComponentComposables();

    @zj.l_2
    public static q_2<p_2<? super Composer, ? super Integer, y2_2>, Composer, Integer, y2_2> innerTextFieldLambda = (q_2<p_2<? super Composer, ? super Integer, y2_2>, Composer, Integer, y2_2>) (q_2) w_2.c(-1236916223, false,
            (q_2<p_2, Composer, Integer, y2_2>) (innerTextField, composer, changed) -> innerTextFieldContent(innerTextField, composer, (int) changed));

    @zj.l_2
    public static q_2<AnimatedVisibilityScope, Composer, Integer, y2_2> animatedVisibilityLambda = (q_2<AnimatedVisibilityScope, Composer, Integer, y2_2>) (q_2) w_2.c(519886954, false,
            (q_2<AnimatedVisibilityScope, Composer, Integer, y2_2>) (scope, composer, changed) -> animatedVisibilityContent(scope, composer, (int) changed));

    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final y2_2 innerTextFieldContent(p_2 innerTextField, Composer composer, int changed) {
        wg.m0_2.p(innerTextField, "innerTextField");
        // If the bits under mask 6 of changed are clear, composer.o(innerTextField) fills them
        // with 4 when true and 2 when false. Example: changed 0 with o false gives 2, and 2 & 19 =
        // 2, not 18, so composer.S gets true. Changed 18 gives 18 & 19 = 18, so S gets false and
        // composer.O() runs instead.
        if ((changed & 6) == 0) {
            changed |= composer.o(innerTextField) ? 4 : 2;
        }
        if (composer.S((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.l0()) {
                ComposerKt.A0(-1236916223, changed, -1,
                        "com.prileza.pretend.call.base.ComposableSingletons$BaseComponentKt.lambda$-1236916223.<anonymous> (BaseComponent.kt:329)");
            }
            // Only the innerTextField bits of changed, under mask 14, are forwarded to it.
            innerTextField.j0(composer, changed & 14);
            if (ComposerKt.l0()) {
                ComposerKt.z0();
            }
        } else {
            composer.O();
        }
        return y2_2.a;
    }

    /**
     * Unlike innerTextFieldContent, it has no composer.S check, so every call makes the at.F call.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final y2_2 animatedVisibilityContent(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        wg.m0_2.p(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.l0()) {
            ComposerKt.A0(519886954, changed, -1,
                    "com.prileza.pretend.call.base.ComposableSingletons$BaseComponentKt.lambda$519886954.<anonymous> (BaseComponent.kt:583)");
        }
        at.F(SizeKt.f(Modifier.c0, 0.0f, 1, null), Color.w(bk_2.a.a(composer, bk_2.b).D0(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), h_2.r((float) 1.2d), 0L, 0, 0.0f, composer, 390, 56);
        if (ComposerKt.l0()) {
            ComposerKt.z0();
        }
        return y2_2.a;
    }

    /**
     * Both getters return the current value of a public static field, which any code can reassign.
     */
    @zj.l_2
    public final q_2<AnimatedVisibilityScope, Composer, Integer, y2_2> getAnimatedVisibilityLambda() {
        return animatedVisibilityLambda;
    }

    @zj.l_2
    public final q_2<p_2<? super Composer, ? super Integer, y2_2>, Composer, Integer, y2_2> getInnerTextFieldLambda() {
        return innerTextFieldLambda;
    }
}
