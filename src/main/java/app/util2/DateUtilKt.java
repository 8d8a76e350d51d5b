/*
 * Formats epoch milliseconds as a localized date-time string.
 */
package app.util2;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 按当前语言环境格式化日期时间：日期为中等长度，时间为短格式
 */
public final class DateUtilKt {

    @NotNull
    public static final String formatDateTime(long millis) {
        Date date = new Date(millis);
        // 2 and 3 are DateFormat.MEDIUM and SHORT. A new formatter on each call picks up the
        // current default locale and time zone.
        String formatted = DateFormat.getDateTimeInstance(2, 3, Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
