/*
 * Declares history operations that each take a trailing completion argument and return Object.
 * save and loadItems are keyed by owner id, and remove by history id.
 */
package app.history;

import gg.f_2;

import java.util.List;

import vf.y2_2;

import zj.l_2;
import zj.m_2;

public interface HistoryRepository {
    @m_2
    Object refresh(@l_2 f_2<? super y2_2> $completion);

    @m_2
    Object save(@l_2 String ownerId, @l_2 HistoryItem item, @l_2 f_2<? super y2_2> $completion);

    @m_2
    Object loadItems(@l_2 String ownerId, @l_2 f_2<? super List<HistoryItem>> $completion);

    @m_2
    Object remove(@l_2 String historyId, @l_2 f_2<? super y2_2> $completion);
}
