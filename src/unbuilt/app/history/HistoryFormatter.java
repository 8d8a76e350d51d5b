/*
 * Returns the repository held in HistoryRepositoryHolder.INSTANCE and renders epoch-millisecond
 * timestamps as fixed-format GMT text with US day and month names.
 */
package app.history;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import wg.m0_2;

import zj.l_2;

public final class HistoryFormatter {
    @l_2
    public static final HistoryRepository getRepository() {
        return HistoryRepositoryHolder.INSTANCE;
    }

    @l_2
    public static final String formatTimestamp(long timestampMillis) {
        // A new formatter is built on every call. For example, 0 renders as Thu, 01 Jan 1970
        // 00:00:00 GMT.
        DateFormat formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        String formatted = formatter.format(new Date(timestampMillis));
        m0_2.o(formatted, "format(...)");
        return formatted;
    }
}
