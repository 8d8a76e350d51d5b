/*
 * Immutable bundle of the main page's six user-action callbacks: onStart receives a CallType,
 * while onPending, onSetting, onPolicy, onContract and onAudioPicker take no arguments. It has
 * data-class members, so equals, hashCode, toString, copy and the componentN accessors all run
 * over the same six callbacks in constructor order. Equality compares the function objects with
 * equals, which for ordinary lambda instances means identity. Two bundles built from fresh lambdas
 * therefore compare unequal even when the lambdas behave the same.
 */
package app.permission;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.usecase.CallType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class MainPageAction {
    public static final int $stable = 0;

    @NotNull
    public final Function0<Unit> onAudioPicker;

    @NotNull
    public final Function0<Unit> onContract;

    @NotNull
    public final Function0<Unit> onPending;

    @NotNull
    public final Function0<Unit> onPolicy;

    @NotNull
    public final kotlin.jvm.functions.Function1<CallType, Unit> onStart;

    @NotNull
    public final Function0<Unit> onSetting;

    /**
     * Backs copy calls that use default arguments. Each set bit in mask keeps the current field
     * instead of the passed value: bit 1 is onStart, 2 onPending, 4 onSetting, 8 onPolicy, 16
     * onContract and 32 onAudioPicker. For example, mask 62 (every bit but 1) replaces only
     * onStart.
     */
    public static MainPageAction copy$default(MainPageAction mainPageAction, kotlin.jvm.functions.Function1 onStart, Function0 onPending, Function0 onSetting, Function0 onPolicy, Function0 onContract, Function0 onAudioPicker, int mask, Object marker) {
        if ((mask & 1) != 0) {
            onStart = mainPageAction.onStart;
        }
        if ((mask & 2) != 0) {
            onPending = mainPageAction.onPending;
        }
        if ((mask & 4) != 0) {
            onSetting = mainPageAction.onSetting;
        }
        if ((mask & 8) != 0) {
            onPolicy = mainPageAction.onPolicy;
        }
        if ((mask & 16) != 0) {
            onContract = mainPageAction.onContract;
        }
        if ((mask & 32) != 0) {
            onAudioPicker = mainPageAction.onAudioPicker;
        }
        return mainPageAction.copy(onStart, onPending, onSetting, onPolicy, onContract, onAudioPicker);
    }

    /**
     * The componentN accessors follow constructor order, not field declaration order. component1
     * is onStart and component6 is onAudioPicker, which decides what a destructuring declaration
     * binds to each position.
     */
    @NotNull
    public final kotlin.jvm.functions.Function1<CallType, Unit> component1() {
        return this.onStart;
    }

    @NotNull
    public final Function0<Unit> component2() {
        return this.onPending;
    }

    @NotNull
    public final Function0<Unit> component3() {
        return this.onSetting;
    }

    @NotNull
    public final Function0<Unit> component4() {
        return this.onPolicy;
    }

    @NotNull
    public final Function0<Unit> component5() {
        return this.onContract;
    }

    @NotNull
    public final Function0<Unit> component6() {
        return this.onAudioPicker;
    }

    /**
     * Each callback goes through Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public MainPageAction(@NotNull kotlin.jvm.functions.Function1<? super CallType, Unit> onStart, @NotNull Function0<Unit> onPending, @NotNull Function0<Unit> onSetting, @NotNull Function0<Unit> onPolicy, @NotNull Function0<Unit> onContract, @NotNull Function0<Unit> onAudioPicker) {
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onPending, "onPending");
        Intrinsics.checkNotNullParameter(onSetting, "onSetting");
        Intrinsics.checkNotNullParameter(onPolicy, "onPolicy");
        Intrinsics.checkNotNullParameter(onContract, "onContract");
        Intrinsics.checkNotNullParameter(onAudioPicker, "onAudioPicker");
        // The cast narrows onStart's wildcard type to the field's type. Generics are erased, so
        // nothing is checked at runtime.
        this.onStart = (kotlin.jvm.functions.Function1<CallType, Unit>) onStart;
        this.onPending = onPending;
        this.onSetting = onSetting;
        this.onPolicy = onPolicy;
        this.onContract = onContract;
        this.onAudioPicker = onAudioPicker;
    }

    /**
     * Null checks run here and again in the constructor it delegates to. Each callback is passed
     * through as is.
     */
    @NotNull
    public final MainPageAction copy(@NotNull kotlin.jvm.functions.Function1<? super CallType, Unit> onStart, @NotNull Function0<Unit> onPending, @NotNull Function0<Unit> onSetting, @NotNull Function0<Unit> onPolicy, @NotNull Function0<Unit> onContract, @NotNull Function0<Unit> onAudioPicker) {
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onPending, "onPending");
        Intrinsics.checkNotNullParameter(onSetting, "onSetting");
        Intrinsics.checkNotNullParameter(onPolicy, "onPolicy");
        Intrinsics.checkNotNullParameter(onContract, "onContract");
        Intrinsics.checkNotNullParameter(onAudioPicker, "onAudioPicker");
        return new MainPageAction(onStart, onPending, onSetting, onPolicy, onContract, onAudioPicker);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainPageAction)) {
            return false;
        }
        MainPageAction mainPageAction = (MainPageAction) obj;
        // Returns false at the first callback that differs, checking in constructor order.
        if (!Intrinsics.areEqual(this.onStart, mainPageAction.onStart) || !Intrinsics.areEqual(this.onPending, mainPageAction.onPending) || !Intrinsics.areEqual(this.onSetting, mainPageAction.onSetting) || !Intrinsics.areEqual(this.onPolicy, mainPageAction.onPolicy) || !Intrinsics.areEqual(this.onContract, mainPageAction.onContract) || !Intrinsics.areEqual(this.onAudioPicker, mainPageAction.onAudioPicker)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the six callbacks with a 31 multiplier in constructor order, using the same
        // fields as equals. Any hashCode override on a callback feeds into the result.
        return (((((((((this.onStart.hashCode() * 31) + this.onPending.hashCode()) * 31) + this.onSetting.hashCode()) * 31) + this.onPolicy.hashCode()) * 31) + this.onContract.hashCode()) * 31) + this.onAudioPicker.hashCode();
    }

    @NotNull
    public final Function0<Unit> getOnAudioPicker() {
        return this.onAudioPicker;
    }

    @NotNull
    public final Function0<Unit> getOnContract() {
        return this.onContract;
    }

    @NotNull
    public final Function0<Unit> getOnPending() {
        return this.onPending;
    }

    @NotNull
    public final Function0<Unit> getOnPolicy() {
        return this.onPolicy;
    }

    @NotNull
    public final Function0<Unit> getOnSetting() {
        return this.onSetting;
    }

    @NotNull
    public final kotlin.jvm.functions.Function1<CallType, Unit> getOnStart() {
        return this.onStart;
    }

    @Override
    @NotNull
    public String toString() {
        // Each callback appears here through its own toString.
        return "MainPageAction(onStart=" + this.onStart + ", onPending=" + this.onPending + ", onSetting=" + this.onSetting + ", onPolicy=" + this.onPolicy + ", onContract=" + this.onContract + ", onAudioPicker=" + this.onAudioPicker + ")";
    }
}
