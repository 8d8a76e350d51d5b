/*
 * Delay choices, each pairing a Chinese display text with a delay in milliseconds built from the
 * CallModelKt constants. Entries run in ascending order from no delay up to thirty minutes.
 */
package com.prileza.pretend.call.domain.model;

import static com.prileza.pretend.call.domain.model.CallModelKt.minute;
import static com.prileza.pretend.call.domain.model.CallModelKt.second;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TimeItem {
    T0S("立即开始", 0),
    T5S("5秒后", 5 * second),
    T10S("10秒后", 10 * second),
    T15S("15秒后", 15 * second),
    T30S("30秒后", 30 * second),
    T1M("1分钟后", 60 * second),
    /**
     * 5 * minute is 5 * 60000 = 300000 ms, the same unit as the second-based entries above.
     */
    T5M("5分钟后", 5 * minute),
    T10M("10分钟后", 10 * minute),
    T15M("15分钟后", 15 * minute),
    T30M("30分钟后", 30 * minute),
    ;

    private static final EnumEntries<TimeItem> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String text;

    private final long time;

    TimeItem(String text, long time) {
        this.text = text;
        this.time = time;
    }

    @NotNull
    public static EnumEntries<TimeItem> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getText() {
        return text;
    }

    public final long getTime() {
        return time;
    }
}
