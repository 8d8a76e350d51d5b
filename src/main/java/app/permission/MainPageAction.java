package app.permission;

import e2.w0_2;

import app.domain.usecase.CallType;

import vf.y2_2;

import vg.a_2;

import wg.m0_2;

import zj.l_2;
import zj.m_2;

/**
 * Bundles the six callbacks of the main page. Constructor, copy, componentN, equals, hashCode and
 * toString all use the order onStart, onPending, onSetting, onPolicy, onContract, onAudioPicker.
 * That order differs from the field declaration order.
 */
@w0_2(parameters = 1)
public final class MainPageAction {
    public static final int $stable = 0;

    @l_2
    public final a_2<y2_2> onAudioPicker;

    @l_2
    public final a_2<y2_2> onContract;

    @l_2
    public final a_2<y2_2> onPending;

    @l_2
    public final a_2<y2_2> onPolicy;

    @l_2
    public final vg.l_2<CallType, y2_2> onStart;

    @l_2
    public final a_2<y2_2> onSetting;

    /**
     * Each set bit in mask keeps that argument from the original instead of the passed one: 1
     * onStart, 2 onPending, 4 onSetting, 8 onPolicy, 16 onContract, 32 onAudioPicker. For example,
     * mask 5 takes onStart and onSetting from mainPageAction. marker is never read.
     */
    public static MainPageAction copy$default(MainPageAction mainPageAction, vg.l_2 onStart, a_2 onPending, a_2 onSetting, a_2 onPolicy, a_2 onContract, a_2 onAudioPicker, int mask, Object marker) {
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

    @l_2
    public final vg.l_2<CallType, y2_2> component1() {
        return this.onStart;
    }

    @l_2
    public final a_2<y2_2> component2() {
        return this.onPending;
    }

    @l_2
    public final a_2<y2_2> component3() {
        return this.onSetting;
    }

    @l_2
    public final a_2<y2_2> component4() {
        return this.onPolicy;
    }

    @l_2
    public final a_2<y2_2> component5() {
        return this.onContract;
    }

    @l_2
    public final a_2<y2_2> component6() {
        return this.onAudioPicker;
    }

    /**
     * Each callback goes through m0_2.p before any field is assigned.
     */
    public MainPageAction(@l_2 vg.l_2<? super CallType, y2_2> onStart, @l_2 a_2<y2_2> onPending, @l_2 a_2<y2_2> onSetting, @l_2 a_2<y2_2> onPolicy, @l_2 a_2<y2_2> onContract, @l_2 a_2<y2_2> onAudioPicker) {
        m0_2.p(onStart, "onStart");
        m0_2.p(onPending, "onPending");
        m0_2.p(onSetting, "onSetting");
        m0_2.p(onPolicy, "onPolicy");
        m0_2.p(onContract, "onContract");
        m0_2.p(onAudioPicker, "onAudioPicker");
        this.onStart = (vg.l_2<CallType, y2_2>) onStart;
        this.onPending = onPending;
        this.onSetting = onSetting;
        this.onPolicy = onPolicy;
        this.onContract = onContract;
        this.onAudioPicker = onAudioPicker;
    }

    /**
     * copy always returns a new instance, even when every argument equals the current field.
     */
    @l_2
    public final MainPageAction copy(@l_2 vg.l_2<? super CallType, y2_2> onStart, @l_2 a_2<y2_2> onPending, @l_2 a_2<y2_2> onSetting, @l_2 a_2<y2_2> onPolicy, @l_2 a_2<y2_2> onContract, @l_2 a_2<y2_2> onAudioPicker) {
        m0_2.p(onStart, "onStart");
        m0_2.p(onPending, "onPending");
        m0_2.p(onSetting, "onSetting");
        m0_2.p(onPolicy, "onPolicy");
        m0_2.p(onContract, "onContract");
        m0_2.p(onAudioPicker, "onAudioPicker");
        return new MainPageAction(onStart, onPending, onSetting, onPolicy, onContract, onAudioPicker);
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainPageAction)) {
            return false;
        }
        MainPageAction mainPageAction = (MainPageAction) obj;
        // Two actions are equal only when all six callbacks match.
        if (!m0_2.g(this.onStart, mainPageAction.onStart) || !m0_2.g(this.onPending, mainPageAction.onPending) || !m0_2.g(this.onSetting, mainPageAction.onSetting) || !m0_2.g(this.onPolicy, mainPageAction.onPolicy) || !m0_2.g(this.onContract, mainPageAction.onContract) || !m0_2.g(this.onAudioPicker, mainPageAction.onAudioPicker)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This folds the six hashes with a multiplier of 31 in constructor order. Int overflow
        // wraps silently.
        return (((((((((this.onStart.hashCode() * 31) + this.onPending.hashCode()) * 31) + this.onSetting.hashCode()) * 31) + this.onPolicy.hashCode()) * 31) + this.onContract.hashCode()) * 31) + this.onAudioPicker.hashCode();
    }

    @l_2
    public final a_2<y2_2> getOnAudioPicker() {
        return this.onAudioPicker;
    }

    @l_2
    public final a_2<y2_2> getOnContract() {
        return this.onContract;
    }

    @l_2
    public final a_2<y2_2> getOnPending() {
        return this.onPending;
    }

    @l_2
    public final a_2<y2_2> getOnPolicy() {
        return this.onPolicy;
    }

    @l_2
    public final a_2<y2_2> getOnSetting() {
        return this.onSetting;
    }

    @l_2
    public final vg.l_2<CallType, y2_2> getOnStart() {
        return this.onStart;
    }

    @Override
    @l_2
    public String toString() {
        return "MainPageAction(onStart=" + this.onStart + ", onPending=" + this.onPending + ", onSetting=" + this.onSetting + ", onPolicy=" + this.onPolicy + ", onContract=" + this.onContract + ", onAudioPicker=" + this.onAudioPicker + ")";
    }
}
