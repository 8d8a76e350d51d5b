package app.call;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * getCoroutineContext combines Dispatchers.getDefault() with the same job every time, so every coroutine launched
 * here shares supervisorJob.
 */
@StabilityInferred(parameters = 0)
public final class CallScope implements CoroutineScope {
    public static final int $stable = 8;

    @NotNull
    public final CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);

    @Override // kotlinx.coroutines.CoroutineScope
    @NotNull
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getDefault().plus(this.supervisorJob);
    }
}
