package app.permission;

import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.w6_2;

import com.prileza.pretend.call.domain.model.CallSimConfig;
import com.prileza.pretend.call.domain.model.TalkingContentType;
import com.prileza.pretend.call.domain.model.TimeItem;

import app.theme.LocaleKt;

import e2.w0_2;

import gg.f_2;

import ig.d_2;

import vf.y2_2;

import vg.p_2;

import wg.m0_2;
import wg.s1_2;

import zj.l_2;
import zj.m_2;

/**
 * Holds one call-simulation config, plus a separate state for each field the page reads. All of
 * them are seeded from defaultConfig.
 */
@w0_2(parameters = 0)
@s1_2("SMAP\nMainViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainViewModel.kt\ncom/prileza/pretend/call/page/main/CallSimConfigHolder\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,264:1\n85#2:265\n117#2,2:266\n85#2:268\n117#2,2:269\n85#2:271\n117#2,2:272\n85#2:274\n117#2,2:275\n85#2:277\n117#2,2:278\n85#2:280\n117#2,2:281\n*S KotlinDebug\n*F\n+ 1 MainViewModel.kt\ncom/prileza/pretend/call/page/main/CallSimConfigHolder\n*L\n36#1:265\n36#1:266,2\n38#1:268\n38#1:269,2\n40#1:271\n40#1:272,2\n42#1:274\n42#1:275,2\n44#1:277\n44#1:278,2\n46#1:280\n46#1:281,2\n*E\n")
public final class CallSimConfigHolder<T> {
    public static final int $stable = 8;

    @l_2
    public final n3_2 configState;

    @l_2
    public final n3_2 contactModelState;

    @l_2
    public final CallSimConfig<T> defaultConfig;

    @l_2
    public final p_2<CallSimConfig<T>, f_2<? super y2_2>, Object> onConfigUpdate;

    @l_2
    public final n3_2 ringEnableState;

    @l_2
    public final n3_2 talkingContentState;

    @l_2
    public final n3_2 timeItemState;

    @l_2
    public final n3_2 vibrateEnableState;

    public CallSimConfigHolder(@l_2 CallSimConfig<T> defaultConfig, @l_2 p_2<? super CallSimConfig<T>, ? super f_2<? super y2_2>, ? extends Object> onConfigUpdate) {
        m0_2.p(defaultConfig, "defaultConfig");
        m0_2.p(onConfigUpdate, "onConfigUpdate");
        this.defaultConfig = defaultConfig;
        this.onConfigUpdate = (p_2<CallSimConfig<T>, f_2<? super y2_2>, Object>) onConfigUpdate;
        // Each field state starts from the matching value in defaultConfig. After construction the
        // field states are not linked to configState.
        this.configState = w6_2.l(defaultConfig, null, 2, null);
        this.timeItemState = w6_2.l(defaultConfig.getTimeItem(), null, 2, null);
        this.contactModelState = w6_2.l(defaultConfig.getContactModel(), null, 2, null);
        this.ringEnableState = w6_2.l(Boolean.valueOf(defaultConfig.getRingEnable()), null, 2, null);
        this.vibrateEnableState = w6_2.l(Boolean.valueOf(defaultConfig.getVibrateEnable()), null, 2, null);
        this.talkingContentState = w6_2.l(defaultConfig.getTalkingContent(), null, 2, null);
    }

    @l_2
    public final CallSimConfig<T> getConfig() {
        return (CallSimConfig) this.configState.getValue();
    }

    public final T getContactModel() {
        return (T) this.contactModelState.getValue();
    }

    public final boolean isRingEnable() {
        return ((Boolean) this.ringEnableState.getValue()).booleanValue();
    }

    @l_2
    public final String getTalkingContent() {
        return (String) this.talkingContentState.getValue();
    }

    @l_2
    public final String getTalkingContentLabel() {
        String talkingContent = getTalkingContent();
        // Only the exact strings None and Default get their own labels. Any other value, including
        // an empty string, is labelled as custom audio.
        if (m0_2.g(talkingContent, "None")) {
            return TalkingContentType.None.getLabel();
        }
        if (m0_2.g(talkingContent, "Default")) {
            return TalkingContentType.Default.getLabel();
        }
        return LocaleKt.identity("自定义音频");
    }

    @l_2
    public final TimeItem getTimeItem() {
        return (TimeItem) this.timeItemState.getValue();
    }

    public final boolean isVibrateEnable() {
        return ((Boolean) this.vibrateEnableState.getValue()).booleanValue();
    }

    /**
     * This replaces only configState. The per-field states keep their old values until their own
     * setters run.
     */
    public final void setConfig(@l_2 CallSimConfig<T> config) {
        m0_2.p(config, "<set-?>");
        this.configState.setValue(config);
    }

    /**
     * Every update method follows the same order. It refreshes the field state, changes the config
     * object in place, then passes that same object to onConfigUpdate. configState keeps the same
     * instance throughout. The callback's result is returned when it equals d_2.l(); otherwise
     * y2_2.a is returned.
     */
    @m_2
    public final Object updateContactModel(T contactModel, @l_2 f_2<? super y2_2> continuation) {
        setContactModel(contactModel);
        getConfig().setContactModel(contactModel);
        Object result = this.onConfigUpdate.j0(getConfig(), continuation);
        return result == d_2.l() ? result : y2_2.a;
    }

    public final void setContactModel(T contactModel) {
        this.contactModelState.setValue(contactModel);
    }

    @m_2
    public final Object updateRingEnable(boolean enabled, @l_2 f_2<? super y2_2> continuation) {
        setRingEnable(enabled);
        getConfig().setRingEnable(enabled);
        Object result = this.onConfigUpdate.j0(getConfig(), continuation);
        return result == d_2.l() ? result : y2_2.a;
    }

    public final void setRingEnable(boolean enabled) {
        this.ringEnableState.setValue(Boolean.valueOf(enabled));
    }

    @m_2
    public final Object updateTalkingContent(@l_2 String content, @l_2 f_2<? super y2_2> continuation) {
        setTalkingContent(content);
        getConfig().setTalkingContent(content);
        Object result = this.onConfigUpdate.j0(getConfig(), continuation);
        return result == d_2.l() ? result : y2_2.a;
    }

    public final void setTalkingContent(@l_2 String content) {
        m0_2.p(content, "<set-?>");
        this.talkingContentState.setValue(content);
    }

    @m_2
    public final Object updateTimeItem(@l_2 TimeItem timeItem, @l_2 f_2<? super y2_2> continuation) {
        setTimeItem(timeItem);
        // The config stores the item's name rather than the item itself.
        getConfig().setTimeItemName(timeItem.name());
        Object result = this.onConfigUpdate.j0(getConfig(), continuation);
        return result == d_2.l() ? result : y2_2.a;
    }

    public final void setTimeItem(@l_2 TimeItem timeItem) {
        m0_2.p(timeItem, "<set-?>");
        this.timeItemState.setValue(timeItem);
    }

    @m_2
    public final Object updateVibrateEnable(boolean enabled, @l_2 f_2<? super y2_2> continuation) {
        setVibrateEnable(enabled);
        getConfig().setVibrateEnable(enabled);
        Object result = this.onConfigUpdate.j0(getConfig(), continuation);
        return result == d_2.l() ? result : y2_2.a;
    }

    public final void setVibrateEnable(boolean enabled) {
        this.vibrateEnableState.setValue(Boolean.valueOf(enabled));
    }
}
