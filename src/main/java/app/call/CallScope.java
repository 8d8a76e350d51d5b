package app.call;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

import rh.l1_2;
import rh.s2_2;

/**
 * getCoroutineContext combines l1_2.a() with the same job every time, so every coroutine launched
 * here shares supervisorJob.
 */
@StabilityInferred(parameters = 0)
public final class CallScope implements CoroutineScope {
    public static final int $stable = 8;

    @NotNull
    public final rh.a0_2 supervisorJob = s2_2.c(null, 1, null);

    @Override // kotlinx.coroutines.CoroutineScope
    @NotNull
    public CoroutineContext getCoroutineContext() {
        return l1_2.a().J3(this.supervisorJob);
    }
}
