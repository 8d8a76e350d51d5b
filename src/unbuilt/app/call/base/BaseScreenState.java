/*
 * Groups one screen's state in MutableState holders created by SnapshotStateKt.l, plus
 * eventChannel, a j0_2 made by q0_2.b. The getters hand out the holders themselves, so callers
 * read and write through them. visible starts false, pageState starts at PageStage.Start and
 * layoutState at q2.j_2.e.a(). contentState and animationState start from the
 * DefaultScreenComposables.INSTANCE getters.
 */
package app.call.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

import e2.w0_2;

import q2.g_2;

import vf.y2_2;

import vg.p_2;
import vg.q_2;

import vh.j0_2;
import vh.q0_2;

@w0_2(parameters = 0)
public final class BaseScreenState {
    public static final int stability = 8;

    @zj.l_2
    public final MutableState<Boolean> visible = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);

    @zj.l_2
    public final MutableState<q2.j_2> layoutState = SnapshotStateKt.l(q2.j_2.e.a(), null, 2, null);

    /**
     * selectedItem starts null, and so does backgroundColor, so readers of either must handle a
     * missing value until something sets it.
     */
    @zj.l_2
    public final MutableState<g_2> selectedItem = SnapshotStateKt.l(null, null, 2, null);

    @zj.l_2
    public final MutableState<PageStage> pageState = SnapshotStateKt.l(PageStage.Start, null, 2, null);

    @zj.l_2
    public final MutableState<Color> backgroundColor = SnapshotStateKt.l(null, null, 2, null);

    @zj.l_2
    public final MutableState<p_2<Composer, Integer, y2_2>> contentState = SnapshotStateKt.l(DefaultScreenComposables.INSTANCE.getDefaultContent(), null, 2, null);

    @zj.l_2
    public final j0_2<Object> eventChannel = q0_2.b(0, 0, null, 7, null);

    @zj.l_2
    public final MutableState<q_2<Boolean, Composer, Integer, y2_2>> animationState = SnapshotStateKt.l(DefaultScreenComposables.INSTANCE.getDefaultVisibilityContent(), null, 2, null);

    @zj.l_2
    public final MutableState<PageStage> getPageState() {
        return this.pageState;
    }

    @zj.l_2
    public final MutableState<Color> getBackgroundColor() {
        return this.backgroundColor;
    }

    @zj.l_2
    public final MutableState<g_2> getSelectedItem() {
        return this.selectedItem;
    }

    @zj.l_2
    public final MutableState<p_2<Composer, Integer, y2_2>> getContentState() {
        return this.contentState;
    }

    @zj.l_2
    public final MutableState<q2.j_2> getLayoutState() {
        return this.layoutState;
    }

    @zj.l_2
    public final j0_2<Object> getEventChannel() {
        return this.eventChannel;
    }

    @zj.l_2
    public final MutableState<Boolean> getVisible() {
        return this.visible;
    }

    @zj.l_2
    public final MutableState<q_2<Boolean, Composer, Integer, y2_2>> getAnimationState() {
        return this.animationState;
    }
}
