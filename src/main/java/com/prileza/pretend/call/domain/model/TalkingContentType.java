/*
 * Choices of talking content, each with a Chinese display label: none, or the default audio.
 */
package com.prileza.pretend.call.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TalkingContentType {
    None("无"),
    Default("默认音频"),
    ;

    /**
     * Built once from values(), so getEntries returns the same list on every call, in declaration
     * order.
     */
    private static final EnumEntries<TalkingContentType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String label;

    TalkingContentType(String label) {
        this.label = label;
    }

    @NotNull
    public static EnumEntries<TalkingContentType> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }
}
