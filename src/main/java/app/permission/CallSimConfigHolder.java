/*
 * Keeps a call-simulation config in Compose snapshot state, with separate MutableState holders for
 * its time item, contact model, ring flag, vibrate flag and talking content, each seeded from
 * defaultConfig in the constructor. UI code reads the per-field getters, so a change to one field
 * only touches that field's state. Each update method writes the field state, mutates the object
 * held in configState, then hands that object to the suspend callback onConfigUpdate. The plain
 * set methods change only a field state, and setConfig replaces only configState; neither re-syncs
 * the other side.
 */
package app.permission;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.prileza.pretend.call.domain.model.CallSimConfig;
import com.prileza.pretend.call.domain.model.TalkingContentType;
import com.prileza.pretend.call.domain.model.TimeItem;

import app.theme.LocaleKt;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nMainViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainViewModel.kt\ncom/prileza/pretend/call/page/main/CallSimConfigHolder\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,264:1\n85#2:265\n117#2,2:266\n85#2:268\n117#2,2:269\n85#2:271\n117#2,2:272\n85#2:274\n117#2,2:275\n85#2:277\n117#2,2:278\n85#2:280\n117#2,2:281\n*S KotlinDebug\n*F\n+ 1 MainViewModel.kt\ncom/prileza/pretend/call/page/main/CallSimConfigHolder\n*L\n36#1:265\n36#1:266,2\n38#1:268\n38#1:269,2\n40#1:271\n40#1:272,2\n42#1:274\n42#1:275,2\n44#1:277\n44#1:278,2\n46#1:280\n46#1:281,2\n*E\n")
public final class CallSimConfigHolder<T> {
    public static final int $stable = 8;

    /**
     * Holds the config object that the update methods mutate and pass to onConfigUpdate. getConfig
     * reads it on every call, so after setConfig swaps it, later updates go to the new object.
     */
    @NotNull
    public final MutableState configState;

    @NotNull
    public final MutableState contactModelState;

    @NotNull
    public final CallSimConfig<T> defaultConfig;

    /**
     * Compiled form of a Kotlin suspend function taking the config. It returns either a result or
     * the coroutine-suspended marker, which the update methods forward to their caller.
     */
    @NotNull
    public final Function2<CallSimConfig<T>, Continuation<? super Unit>, Object> onConfigUpdate;

    @NotNull
    public final MutableState ringEnableState;

    @NotNull
    public final MutableState talkingContentState;

    /**
     * Stores the TimeItem object itself, while the config only receives its name() string in
     * updateTimeItem.
     */
    @NotNull
    public final MutableState timeItemState;

    @NotNull
    public final MutableState vibrateEnableState;

    /**
     * All six states use structuralEqualityPolicy. Writing a value equal to the current one, for
     * example setRingEnable(true) while the flag is already true, is not treated as a change and
     * triggers no recomposition.
     */
    public CallSimConfigHolder(@NotNull CallSimConfig<T> defaultConfig, @NotNull Function2<? super CallSimConfig<T>, ? super Continuation<? super Unit>, ? extends Object> onConfigUpdate) {
        Intrinsics.checkNotNullParameter(defaultConfig, "defaultConfig");
        Intrinsics.checkNotNullParameter(onConfigUpdate, "onConfigUpdate");
        this.defaultConfig = defaultConfig;
        // The cast only narrows the callback's wildcard generic signature. Generics are erased, so
        // nothing is checked at runtime.
        this.onConfigUpdate = (Function2<CallSimConfig<T>, Continuation<? super Unit>, Object>) onConfigUpdate;
        // configState starts out holding defaultConfig itself, so until setConfig runs, the update
        // methods mutate the very object the caller passed in.
        this.configState = SnapshotStateKt.mutableStateOf(defaultConfig, SnapshotStateKt.structuralEqualityPolicy());
        // The field states copy values out of defaultConfig once. Later changes made directly on
        // the config object do not reach these states.
        this.timeItemState = SnapshotStateKt.mutableStateOf(defaultConfig.getTimeItem(), SnapshotStateKt.structuralEqualityPolicy());
        this.contactModelState = SnapshotStateKt.mutableStateOf(defaultConfig.getContactModel(), SnapshotStateKt.structuralEqualityPolicy());
        this.ringEnableState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(defaultConfig.getRingEnable()), SnapshotStateKt.structuralEqualityPolicy());
        this.vibrateEnableState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(defaultConfig.getVibrateEnable()), SnapshotStateKt.structuralEqualityPolicy());
        this.talkingContentState = SnapshotStateKt.mutableStateOf(defaultConfig.getTalkingContent(), SnapshotStateKt.structuralEqualityPolicy());
    }

    @NotNull
    public final CallSimConfig<T> getConfig() {
        return (CallSimConfig) this.configState.getValue();
    }

    public final T getContactModel() {
        return (T) this.contactModelState.getValue();
    }

    public final boolean isRingEnable() {
        return ((Boolean) this.ringEnableState.getValue()).booleanValue();
    }

    @NotNull
    public final String getTalkingContent() {
        return (String) this.talkingContentState.getValue();
    }

    @NotNull
    public final String getTalkingContentLabel() {
        String talkingContent = getTalkingContent();
        // Matching is exact and case-sensitive. "None" and "Default" map to the label of the
        // matching TalkingContentType, while any other value, such as "none", falls through to the
        // fixed custom label.
        if (Intrinsics.areEqual(talkingContent, "None")) {
            return TalkingContentType.None.getLabel();
        }
        if (Intrinsics.areEqual(talkingContent, "Default")) {
            return TalkingContentType.Default.getLabel();
        }
        // Every value that is neither "None" nor "Default" gets this same label, passed through
        // LocaleKt.identity.
        return LocaleKt.identity("自定义音频");
    }

    @NotNull
    public final TimeItem getTimeItem() {
        return (TimeItem) this.timeItemState.getValue();
    }

    public final boolean isVibrateEnable() {
        return ((Boolean) this.vibrateEnableState.getValue()).booleanValue();
    }

    /**
     * Replaces only configState. The per-field states keep their old values, so their getters and
     * getConfig can disagree until the field setters run.
     */
    public final void setConfig(@NotNull CallSimConfig<T> config) {
        Intrinsics.checkNotNullParameter(config, "<set-?>");
        this.configState.setValue(config);
    }

    /**
     * Every update method follows the same order. It refreshes the field state, changes the config
     * object in place, then passes that same object to onConfigUpdate. configState keeps the same
     * instance throughout. The callback's result is returned when it equals IntrinsicsKt.getCOROUTINE_SUSPENDED(); otherwise
     * Unit.INSTANCE is returned.
     */
    @Nullable
    public final Object updateContactModel(T contactModel, @NotNull Continuation<? super Unit> continuation) {
        // The field state is written before the callback is invoked, so it already holds the new
        // contact if the callback suspends or throws.
        setContactModel(contactModel);
        // getConfig() is read twice here. Both reads return the same object unless configState is
        // replaced in between.
        getConfig().setContactModel(contactModel);
        Object result = this.onConfigUpdate.invoke(getConfig(), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Changes only the UI state. The config and onConfigUpdate are not touched, so nothing is
     * passed on.
     */
    public final void setContactModel(T contactModel) {
        this.contactModelState.setValue(contactModel);
    }

    @Nullable
    public final Object updateRingEnable(boolean enabled, @NotNull Continuation<? super Unit> continuation) {
        setRingEnable(enabled);
        getConfig().setRingEnable(enabled);
        Object result = this.onConfigUpdate.invoke(getConfig(), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void setRingEnable(boolean enabled) {
        this.ringEnableState.setValue(Boolean.valueOf(enabled));
    }

    @Nullable
    public final Object updateTalkingContent(@NotNull String content, @NotNull Continuation<? super Unit> continuation) {
        setTalkingContent(content);
        getConfig().setTalkingContent(content);
        Object result = this.onConfigUpdate.invoke(getConfig(), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void setTalkingContent(@NotNull String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.talkingContentState.setValue(content);
    }

    @Nullable
    public final Object updateTimeItem(@NotNull TimeItem timeItem, @NotNull Continuation<? super Unit> continuation) {
        setTimeItem(timeItem);
        // The config keeps timeItem.name() rather than the object, so anything reading the config
        // back has to resolve that name to an item.
        getConfig().setTimeItemName(timeItem.name());
        Object result = this.onConfigUpdate.invoke(getConfig(), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void setTimeItem(@NotNull TimeItem timeItem) {
        Intrinsics.checkNotNullParameter(timeItem, "<set-?>");
        this.timeItemState.setValue(timeItem);
    }

    @Nullable
    public final Object updateVibrateEnable(boolean enabled, @NotNull Continuation<? super Unit> continuation) {
        setVibrateEnable(enabled);
        getConfig().setVibrateEnable(enabled);
        Object result = this.onConfigUpdate.invoke(getConfig(), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void setVibrateEnable(boolean enabled) {
        this.vibrateEnableState.setValue(Boolean.valueOf(enabled));
    }
}
