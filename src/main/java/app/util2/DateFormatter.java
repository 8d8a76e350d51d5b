/*
 * Wraps one SimpleDateFormat built from a caller's pattern and turns epoch milliseconds into text
 * with it.
 */
package app.util2;

import androidx.compose.runtime.internal.StabilityInferred;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 日期转换格式化
 * <p>
 * EEEE 星期：长
 * MMMM月份：长
 */
@StabilityInferred(parameters = 0)
public final class DateFormatter {
    public static final int $stable = 8;

    @NotNull
    public final SimpleDateFormat formatter;

        public DateFormatter(@NotNull String pattern) {
                Intrinsics.checkNotNullParameter(pattern, "pattern");

        // The default locale is read once here, so a later change of default locale leaves
        // existing instances unchanged.
        this.formatter = new SimpleDateFormat(pattern, Locale.getDefault());
    }

        @NotNull
    public final String format2(long timeMillis) {

        // timeMillis counts from the epoch, and the text uses the formatter's time zone, which is
        // the default one at construction.
        Date date = new Date(timeMillis);
        String time = this.formatter.format(date);
                Intrinsics.checkNotNullExpressionValue(time, "format(...)");
        return time;
    }
}
