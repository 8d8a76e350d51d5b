/*
 * Holds two composable lambdas, built once by w_2.c under keys 1817123317 and -1397210063 and
 * reached through the INSTANCE getters. Neither body makes any UI call. When composer.S lets them
 * run, they only call ComposerKt.A0 and z0 while ComposerKt.l0() is true; otherwise they call
 * composer.O().
 */
package app.call.base;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import e2.w_2;

import vf.y2_2;

import vg.p_2;

public final class BasePretendComposables {

    @zj.l_2
    public static final BasePretendComposables INSTANCE = new BasePretendComposables();

    @zj.l_2
    public static p_2<Composer, Integer, y2_2> basePretendComponent = (p_2<Composer, Integer, y2_2>) (p_2) w_2.c(1817123317, false,
            (p_2<Composer, Integer, y2_2>) (composer, changed) -> basePretendComponentContent(composer, (int) changed));

    @zj.l_2
    public static p_2<Composer, Integer, y2_2> basePretendComponentPreview = (p_2<Composer, Integer, y2_2>) (p_2) w_2.c(-1397210063, false,
            (p_2<Composer, Integer, y2_2>) (composer, changed) -> basePretendComponentPreviewContent(composer, (int) changed));

    @Composable
    public static final y2_2 basePretendComponentContent(Composer composer, int changed) {
        // The low two bits of changed decide the first argument of S. Changed 2 gives (2 & 3) ==
        // 2, hence false, while 0, 1 or 3 give true. basePretendComponentPreviewContent uses the
        // same test.
        if (composer.S((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.l0()) {
                ComposerKt.A0(1817123317, changed, -1,
                        "com.prileza.pretend.call.base.ComposableSingletons$BasePretendComponentKt.lambda$1817123317.<anonymous> (BasePretendComponent.kt:109)");
            }
            if (ComposerKt.l0()) {
                ComposerKt.z0();
            }
        } else {
            composer.O();
        }
        return y2_2.a;
    }

    @Composable
    public static final y2_2 basePretendComponentPreviewContent(Composer composer, int changed) {
        if (composer.S((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.l0()) {
                ComposerKt.A0(-1397210063, changed, -1,
                        "com.prileza.pretend.call.base.ComposableSingletons$BasePretendComponentKt.lambda$-1397210063.<anonymous> (BasePretendComponent.kt:181)");
            }
            if (ComposerKt.l0()) {
                ComposerKt.z0();
            }
        } else {
            composer.O();
        }
        return y2_2.a;
    }

    /**
     * Returns the current field value. Because the public static field can be reassigned, two
     * calls need not give the same object.
     */
    @zj.l_2
    public final p_2<Composer, Integer, y2_2> getBasePretendComponent() {
        return basePretendComponent;
    }

    @zj.l_2
    public final p_2<Composer, Integer, y2_2> getBasePretendComponentPreview() {
        return basePretendComponentPreview;
    }
}
