/*
 * Exposes a CallUseCase's call state to the UI and forwards the two call actions to it. The
 * call-type flow, the call-type state and the duration flow are fetched from the use case once, in
 * the constructor, and held in final fields that the getters return. hangUp and startCall pass
 * straight through to the use case.
 */
package app.call;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import app.domain.usecase.CallType;
import app.domain.usecase.CallUseCase;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@StabilityInferred(parameters = 0)
public final class CallViewModel extends ViewModel {
    public static final int $stable = 8;

    @NotNull
    public final CallUseCase callUseCase;

    @NotNull
    public final MutableSharedFlow<CallType> callTypeFlow;

    @NotNull
    public final StateFlow<CallType> callTypeState;

    @NotNull
    public final StateFlow<Long> durationFlow;

    /**
     * The three flow references are read once here, so if the use case later returned different
     * objects, this view model would keep the first ones. A null use case throws before any field
     * is set.
     */
    public CallViewModel(@NotNull CallUseCase callUseCase) {
        Intrinsics.checkNotNullParameter(callUseCase, "callUseCase");
        this.callUseCase = callUseCase;
        this.callTypeFlow = callUseCase.getCallTypeFlow();
        this.callTypeState = callUseCase.getCallTypeState();
        this.durationFlow = callUseCase.getDurationFlow();
    }

    public final void hangUp() {
        this.callUseCase.hangUp();
    }

    @NotNull
    public final MutableSharedFlow<CallType> getCallTypeFlow() {
        return this.callTypeFlow;
    }

    @NotNull
    public final StateFlow<CallType> getCallTypeState() {
        return this.callTypeState;
    }

    @NotNull
    public final StateFlow<Long> getDurationFlow() {
        return this.durationFlow;
    }

    /**
     * A null callType throws before the use case is reached; time is passed through unchanged.
     */
    public final void startCall(@NotNull CallType callType, long time) {
        Intrinsics.checkNotNullParameter(callType, "callType");
        this.callUseCase.startCall(callType, time);
    }
}
