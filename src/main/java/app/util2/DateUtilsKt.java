package app.util2;

import gi.DateTimeUnit;
import gi.DayOfWeek;
import gi.LocalDate;
import gi.LocalDateTime;
import gi.LocalTime;
import gi.Month;
import gi.TimeZone;
import gi.a_2;
import gi.e1_2;
import gi.f1_2;
import gi.g2_2;
import gi.r3_2;
import gi.r_2;

import java.util.ArrayList;
import java.util.List;

import mh.Clock;
import mh.DurationUnit;
import mh.Instant;
import mh.j_2;

import vf.Pair;
import vf.TuplesKt;

import zj.NotNull;

/**
 * Calendar values here are read in the system default zone at call time, except in isWeekday,
 * which takes a zone. Results shift if the device zone changes between calls.
 */
public final class DateUtilsKt {

    // Date of the given timestamp combined with the current time of day.
    public static final long startOfDay(long timestamp) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate localDate = r3_2.i(Instant.Companion.fromEpochMilliseconds(timestamp), zone).getDate();

        LocalDateTime currentTime = r3_2.i(Clock.System.INSTANCE.now(), zone);
        LocalDateTime dateTime = new LocalDateTime(
                localDate.getYear(),
                localDate.getMonthNumber(),
                localDate.k(),
                currentTime.getHour(),
                currentTime.getMinute(),
                currentTime.getSecond(),
                currentTime.getNanosecond()
        );

        return r3_2.g(dateTime, zone, null, 2, null).toEpochMilliseconds();
    }

    public static final int daysFromToday(@NotNull LocalDate date) {
        LocalDate today = a_2.d(Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault());
        return -(e1_2.b(date, today));
    }

    public static final int currentYear() {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        return r3_2.i(Clock.System.INSTANCE.now(), zone).getDate().getYear();
    }

    /**
     * The month is 1-based, as given by monthNumber.
     */
    @NotNull
    public static final Pair<Integer, Integer> currentYearMonth() {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate currentDate = r3_2.i(Clock.System.INSTANCE.now(), zone).getDate();
        int dateYear = currentDate.getYear();
        int dateMonth = currentDate.getMonthNumber();
        return TuplesKt.to(dateYear, dateMonth);
    }

    @NotNull
    public static final DayOfWeek dayOfWeek(long timestamp) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate localDate = r3_2.i(Instant.Companion.fromEpochMilliseconds(timestamp), zone).getDate();
        return localDate.getDayOfWeek();
    }

    /**
     * Only hour and minute are returned; seconds and finer fields are dropped.
     */
    @NotNull
    public static final Pair<Integer, Integer> timeOfDay(long timestamp) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalTime localTime = r3_2.i(Instant.Companion.fromEpochMilliseconds(timestamp), zone).getTime();
        return new Pair(localTime.getHour(), localTime.getMinute());
    }

    /**
     * Returns the next instant at the hour and minute of timestamp; its date and seconds are
     * ignored. If now is at or past that time today, tomorrow is used: scheduled 08:30 with now at
     * 08:30:00 gives tomorrow at 08:30.
     */
    public static final long nextOccurrence(long timestamp) {

        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDateTime selectedTime = r3_2.i(Instant.Companion.fromEpochMilliseconds(timestamp), zone);

        int hours = selectedTime.getHour();
        int minutes = selectedTime.getMinute();

        LocalDateTime currentTime = r3_2.i(Clock.System.INSTANCE.now(), zone);
        LocalDate today = currentTime.getDate();
        LocalTime scheduledTime = new LocalTime(hours, minutes, 0, 0);

        // The compare is inclusive, so a now equal to the scheduled minute counts as passed and
        // the result lies after now.
        LocalDate targetDate = (currentTime.getTime().compareTo(scheduledTime) >= 0)
                ? LocalDate.Companion.fromEpochDays(today.toEpochDays() + 1L)
                : today;

        LocalDateTime dateTime = new LocalDateTime(targetDate, scheduledTime);
        return r3_2.g(dateTime, zone, null, 2, null).toEpochMilliseconds();
    }

    public static final long nowMillis() {
        return Clock.System.INSTANCE.now().toEpochMilliseconds();
    }

    /**
     * monthNumber is 1-based, so 1 picks the first entry. Values below 1 throw from List.get.
     */
    @NotNull
    public static final Month monthFromNumber(int monthNumber) {
        return Month.getEntries().get(monthNumber - 1);
    }

    /**
     * Half-open [start, end) in epoch millis. Start is the beginning of day 1 of the month
     * offsetFromCurrent months from now; end is the beginning of day 1 of the month after. An
     * offset of -1 gives the previous month.
     */
    @NotNull
    public static final Pair<Long, Long> monthRange(int offsetFromCurrent) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate currentDate = r3_2.i(Clock.System.INSTANCE.now(), zone).getDate();
        // Anchoring on day 1 keeps month steps from landing on a clamped day, such as a 31st moved
        // into a 30-day month.
        LocalDate firstDayOfCurrentMonth = new LocalDate(currentDate.getYear(), currentDate.getMonth(), 1);
        LocalDate targetMonth = e1_2.h(firstDayOfCurrentMonth, offsetFromCurrent, DateTimeUnit.Companion.getMONTH());
        Instant startInstant = r3_2.b(targetMonth, zone, null, 2, null);
        LocalDate nextMonth = e1_2.h(targetMonth, 1L, DateTimeUnit.Companion.getMONTH());
        Instant endInstant = r3_2.b(nextMonth, zone, null, 2, null);
        return TuplesKt.to(startInstant.toEpochMilliseconds(), endInstant.toEpochMilliseconds());
    }

    /**
     * Bit 0 of mask set means the offset was omitted, and 0, the current month, is used.
     */
    public static Pair monthRangeDefault(int i, int mask, Object marker) {
        int starteddate;
        if ((mask & 1) != 0) {
            starteddate = 0;
        } else {
            starteddate = i;
        }
        return monthRange(starteddate);
    }

    /**
     * Returns start-of-day millis for each local date from the range's first date up to, but not
     * including, the date that holds the end. An end at local midnight after a 30-day month gives
     * 30 entries. An end not after the start gives an empty list.
     */
    @NotNull
    public static final List<Long> daysInRange(@NotNull Pair<Long, Long> range) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        Instant startInstant = Instant.Companion.fromEpochMilliseconds(range.getFirst());
        Instant endInstant = Instant.Companion.fromEpochMilliseconds(range.getSecond());
        LocalDate startDate = r3_2.i(startInstant, zone).getDate();
        LocalDate endDate = r3_2.i(endInstant, zone).getDate();
        ArrayList<Long> result = new ArrayList<>();
        LocalDate currentDate = startDate;
        while (currentDate.compareTo(endDate) < 0) {
            Instant dayStart = r3_2.b(currentDate, zone, null, 2, null);
            result.add(dayStart.toEpochMilliseconds());
            currentDate = f1_2.m(currentDate, 1, DateTimeUnit.Companion.getDAY());
        }
        return result;
    }

    /**
     * Millis of the first instant of timestamp's local date.
     */
    public static final long startOfDayMillis(long timestamp) {
        Instant instance = Instant.Companion.fromEpochMilliseconds(timestamp);
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate localDate = r3_2.i(instance, zone).getDate();
        return r3_2.b(localDate, zone, null, 2, null).toEpochMilliseconds();
    }

    /**
     * Today's date with timestamp's hour, minute, second and nanosecond.
     */
    public static final long withCurrentDate(long timestamp) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDateTime localDateTime = r3_2.i(Instant.Companion.fromEpochMilliseconds(timestamp), zone);

        LocalDate currentDate = r3_2.i(Clock.System.INSTANCE.now(), zone).getDate();

        LocalDateTime resultDateTime = g2_2.b(
                currentDate.getYear(),
                currentDate.getMonth(),
                currentDate.k(),
                localDateTime.getHour(),
                localDateTime.getMinute(),
                localDateTime.getSecond(),
                localDateTime.getNanosecond()
        );

        return r3_2.g(resultDateTime, zone, null, 2, null).toEpochMilliseconds();
    }

    // For today: now plus the given minutes, capped at the end of the day.
    public static final long nowPlusMinutes(long timestamp, int minutesToAdd) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate currentDate = r3_2.i(Instant.Companion.fromEpochMilliseconds(timestamp), zone).getDate();

        // Compares local days, not instants, so a timestamp from any other day takes the else
        // branch.
        if (startOfDayMillis(nowMillis()) == startOfDayMillis(timestamp)) {

            LocalDateTime endOfDayLocal = g2_2.a(
                    currentDate.getYear(),
                    currentDate.getMonthNumber(),
                    currentDate.k(),
                    23, 59, 59, 999000000
            );
            long endOfDay = r3_2.g(endOfDayLocal, zone, null, 2, null).toEpochMilliseconds();

            // The long literal keeps the multiplication in long, so 15 minutes adds 900000 ms. The
            // cap is 23:59:59.999 of that day.
            long newTimestamp = nowMillis() + (minutesToAdd * 60000L);
            return newTimestamp > endOfDay ? endOfDay : newTimestamp;
        } else {
            // Gives timestamp's date with the current time of day; minutesToAdd has no effect
            // here.
            return startOfDay(timestamp);
        }
    }

    /**
     * Bit 1 (value 2) of mask set means minutesToAdd was omitted, and 15 is used.
     */
    public static long nowPlusMinutesDefault(long j, int i, int mask, Object marker) {
        int n;
        if ((mask & 2) != 0) {
            n = 15;
        } else {
            n = i;
        }
        return nowPlusMinutes(j, n);
    }

    /**
     * Half-open [start, end) in epoch millis for the week offsetFromCurrent weeks from the current
     * one. Each offset step moves 7 days.
     */
    @NotNull
    public static final Pair<Long, Long> weekRange(int offsetFromCurrent) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate currentDate = r3_2.i(Clock.System.INSTANCE.now(), zone).getDate();

        int daysSinceMonday = r_2.c(currentDate.getDayOfWeek()) - 1;
        LocalDate currentWeekStart = f1_2.i(currentDate, daysSinceMonday, DateTimeUnit.Companion.getDAY());
        LocalDate targetWeekStart = f1_2.m(currentWeekStart, offsetFromCurrent * 7, DateTimeUnit.Companion.getDAY());

        Instant startInstant = r3_2.b(targetWeekStart, zone, null, 2, null);
        Instant endInstant = startInstant.s(j_2.w(7, DurationUnit.DAYS));

        return TuplesKt.to(startInstant.toEpochMilliseconds(), endInstant.toEpochMilliseconds());
    }

    /**
     * Bit 0 of mask set means the offset was omitted, and 0, the current week, is used.
     */
    public static Pair weekRangeDefault(int i, int mask, Object marker) {
        int starteddate;
        if ((mask & 1) != 0) {
            starteddate = 0;
        } else {
            starteddate = i;
        }
        return weekRange(starteddate);
    }

    public static final int dayOfYear(long timestamp) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        return r3_2.i(Instant.Companion.fromEpochMilliseconds(timestamp), zone).F();
    }

    /**
     * Half-open range from the start of 1 January of the target year to the start of 1 January of
     * the next year.
     */
    @NotNull
    public static final Pair<Long, Long> yearRange(int offsetFromCurrent) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate currentDate = r3_2.i(Clock.System.INSTANCE.now(), zone).getDate();
        int targetYear = currentDate.getYear() + offsetFromCurrent;

        Instant startInstant = r3_2.b(new LocalDate(targetYear, Month.JANUARY, 1), zone, null, 2, null);
        Instant endInstant = r3_2.b(new LocalDate(targetYear + 1, Month.JANUARY, 1), zone, null, 2, null);

        return TuplesKt.to(startInstant.toEpochMilliseconds(), endInstant.toEpochMilliseconds());
    }

    /**
     * Bit 0 of mask set means the offset was omitted, and 0, the current year, is used.
     */
    public static Pair yearRangeDefault(int i, int mask, Object marker) {
        int endeddate;
        if ((mask & 1) != 0) {
            endeddate = 0;
        } else {
            endeddate = i;
        }
        return yearRange(endeddate);
    }

    /**
     * A year divisible by 4 is a leap year, except a century year, which is a leap year only when
     * divisible by 400.
     */
    public static final boolean isLeapYear(int year) {
        return ((year % 4) == 0 && (year % 100) != 0) || (year % 400) == 0;
    }

    public static final boolean isWeekday(long timestamp, @NotNull TimeZone timeZone) {
        DayOfWeek dayOfWeek = r3_2.i(Instant.Companion.fromEpochMilliseconds(timestamp), timeZone).getDayOfWeek();
        // Relies on DayOfWeek declaring MONDAY through FRIDAY in order, so the two compares form
        // an ordinal range.
        return dayOfWeek.compareTo(DayOfWeek.FRIDAY) <= 0 && dayOfWeek.compareTo(DayOfWeek.MONDAY) >= 0;
    }

    /**
     * Bit 1 (value 2) of mask set means the zone was omitted, and the system default is read at
     * call time.
     */
    public static boolean isWeekdayDefault(long j, TimeZone zone, int mask, Object marker) {
        TimeZone zone2;
        if ((mask & 2) != 0) {
            zone2 = TimeZone.Companion.currentSystemDefault();
        } else {
            zone2 = zone;
        }
        return isWeekday(j, zone2);
    }

    /**
     * Only February depends on year, through isLeapYear.
     */
    public static final int daysInMonth(@NotNull Month month, int year) {
        switch (month) {
            case JANUARY:
            case MARCH:
            case MAY:
            case JULY:
            case AUGUST:
            case OCTOBER:
            case DECEMBER:
                return 31;
            case FEBRUARY:
                return isLeapYear(year) ? 29 : 28;
            case APRIL:
            case JUNE:
            case SEPTEMBER:
            case NOVEMBER:
                return 30;
            default:
                return 31;
        }
    }

    /**
     * A day past the month's length is lowered to the last day, so month 2 with day 31 gives 28 or
     * 29. A day below 1 is passed through unchanged. A month below 1 throws from monthFromNumber.
     */
    @NotNull
    public static final LocalDate clampedDate(int year, int month, int day) {
        int maxDays = daysInMonth(monthFromNumber(month), year);
        int clampedDay = Math.min(day, maxDays);
        return new LocalDate(year, month, clampedDay);
    }
}
