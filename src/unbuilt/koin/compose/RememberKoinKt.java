/*
 * Builds an object through vl.b_2 inside composition and keeps it in the composer's remembered
 * slot, so later recompositions reuse it; each function then returns the dl.a_2 that the
 * remembered xk.a_2 yields. Both functions nest a keyed inner group inside an outer one and
 * rebuild only when their change test or an empty slot demands it. Both throw
 * IllegalStateException when that yield is null.
 */
package koin.compose;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RememberKoinKt {
    @Composable
    @el.b_2
    @NotNull
    public static final dl.a_2 rememberKoinApplication(@NotNull Function1<? super dl.b_2, Unit> koinAppDeclaration, @Nullable Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(koinAppDeclaration, "koinAppDeclaration");
        composer.startReplaceableGroup(1053492787);
        composer.startReplaceableGroup(5004770);
        // The remembered holder is rebuilt only when the declaration argument changed
        boolean changed = (((changedFlags & 14) ^ 6) > 4 && composer.changed(koinAppDeclaration)) || (changedFlags & 6) == 4;
        // Worked through: changedFlags 0 gives 0 ^ 6 = 6 > 4, so composer.changed decides; 4 gives
        // 2, but (4 & 6) == 4 forces a rebuild; 2 or 6 fail both tests and the stored value is
        // kept.
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new xk.a_2(vl.b_2.a(koinAppDeclaration));
            composer.updateRememberedValue(value);
        }
        xk.a_2 koinHolder = (xk.a_2) value;
        composer.endReplaceableGroup();
        dl.a_2 koin = koinHolder.a();
        if (koin == null) {
            throw new IllegalStateException("Koin context has not been initialized in rememberKoinApplication");
        }
        composer.endReplaceableGroup();
        return koin;
    }

    @Composable
    @el.b_2
    @NotNull
    public static final dl.a_2 rememberKoinApplicationWithLogLevel(@NotNull vl.c_2 configuration, @NotNull ll.b_2 logLevel, @Nullable Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        composer.startReplaceableGroup(539440252);
        // The shifts swap the two parameter bit slots, mask 14 and mask 112, because wk.x_2.b
        // takes logLevel first and configuration second.
        vl.c_2 createConfiguration = wk.x_2.b(logLevel, configuration, composer, ((changedFlags >> 3) & 14) | ((changedFlags << 3) & 112), 0);
        composer.startReplaceableGroup(-1633490746);
        // The single | runs composer.changed(createConfiguration) on every pass, while logLevel is
        // compared by ordinal through the slot test above, moved to mask 112.
        boolean changed = composer.changed(createConfiguration) | ((((changedFlags & 112) ^ 48) > 32 && composer.changed(logLevel.ordinal())) || (changedFlags & 48) == 32);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new xk.a_2(vl.b_2.b(createConfiguration));
            composer.updateRememberedValue(value);
        }
        xk.a_2 koinHolder = (xk.a_2) value;
        composer.endReplaceableGroup();
        dl.a_2 koin = koinHolder.a();
        if (koin == null) {
            throw new IllegalStateException("Koin context has not been initialized in rememberKoinApplication");
        }
        composer.endReplaceableGroup();
        return koin;
    }
}
