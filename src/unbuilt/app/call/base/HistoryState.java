/*
 * Keeps an ordered list of string keys in history and a key-to-composable map in composables, both
 * built by SnapshotStateKt. updateHistory is the only method in this class that changes the list.
 */
package app.call.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import e2.w0_2;

import j2.l0_2;

import vf.y2_2;

import vg.p_2;

import xf.r0_2;

@w0_2(parameters = 1)
public final class HistoryState {
    public static final int STABILITY = 0;

    @zj.l_2
    public final SnapshotStateList<String> history = SnapshotStateKt.g();

    @zj.l_2
    public final l0_2<String, p_2<Composer, Integer, y2_2>> composables = SnapshotStateKt.i();

    @zj.l_2
    public final SnapshotStateList<String> getHistory() {
        return this.history;
    }

    /**
     * Adding puts a key that is absent from history at index 0 and leaves a key that is already
     * present where it is, so updateHistory never adds a duplicate. Removing drops the first
     * match, if there is one. Example: [b, a] with (a, true) stays [b, a], and with (c, true)
     * becomes [c, b, a]. The result compares r0_2.L2(history) with key through wg.m0_2.g.
     */
    public final boolean updateHistory(@zj.l_2 String key, boolean added) {
        wg.m0_2.p(key, "key");
        if (added) {
            if (!this.history.contains(key)) {
                this.history.add(0, key);
            }
        } else {
            this.history.remove(key);
        }
        return wg.m0_2.g(r0_2.L2(this.history), key);
    }

    @zj.l_2
    public final l0_2<String, p_2<Composer, Integer, y2_2>> getComposables() {
        return this.composables;
    }
}
