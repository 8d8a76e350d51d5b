/*
 * Converts epoch-millisecond timestamps to and from calendar values with kotlinx-datetime, in the
 * device's default time zone read afresh on each call; isWeekday can also take an explicit zone.
 * Many helpers read the clock, so their result depends on when they run. The week, month and year
 * helpers return half-open [start, end) millisecond pairs that begin at a local midnight, and
 * daysInRange splits such a pair into one start-of-day value per day. The methods ending in
 * Default use a default argument when the matching bit of mask is set, and otherwise pass the
 * given value through.
 */
package app.util2;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.DayOfWeek;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.Month;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.ClockKt;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.LocalDateTimeKt;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.DayOfWeekKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import kotlinx.datetime.ConvertersKt;

import kotlin.Pair;
import kotlin.TuplesKt;

import org.jetbrains.annotations.NotNull;

public final class DateUtilsKt {

    // Date of the given timestamp combined with the current time of day.
    public static final long startOfDay(long timestamp) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate localDate = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(timestamp), zone).getDate();

        LocalDateTime currentTime = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), zone);
        // Example: a timestamp on 3 March at 08:00, called at 14:25:10, gives 3 March at 14:25:10,
        // not midnight.
        LocalDateTime dateTime = new LocalDateTime(
                localDate.getYear(),
                localDate.getMonthNumber(),
                localDate.getDayOfMonth(),
                currentTime.getHour(),
                currentTime.getMinute(),
                currentTime.getSecond(),
                currentTime.getNanosecond()
        );

        return TimeZoneKt.toInstant(dateTime, zone).toEpochMilliseconds();
    }

    public static final int daysFromToday(@NotNull LocalDate date) {
        LocalDate today = ClockKt.todayIn(Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault());
        // daysUntil(date, today) counts from date to today, so the negation counts from today to
        // date. With today 10 May and date 13 May, daysUntil gives -3 and the method returns 3;
        // past dates come out negative.
        return -(LocalDateJvmKt.daysUntil(date, today));
    }

    public static final int currentYear() {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        return TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), zone).getDate().getYear();
    }

    @NotNull
    public static final Pair<Integer, Integer> currentYearMonth() {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate currentDate = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), zone).getDate();
        int dateYear = currentDate.getYear();
        int dateMonth = currentDate.getMonthNumber();
        return TuplesKt.to(dateYear, dateMonth);
    }

    @NotNull
    public static final DayOfWeek dayOfWeek(long timestamp) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate localDate = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(timestamp), zone).getDate();
        // The date goes through java.time to read its day of week, and the result is converted
        // back to the kotlinx type.
        return ConvertersKt.toKotlinDayOfWeek(ConvertersKt.toJavaLocalDate(localDate).getDayOfWeek());
    }

    @NotNull
    public static final Pair<Integer, Integer> timeOfDay(long timestamp) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalTime localTime = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(timestamp), zone).getTime();
        return new Pair(localTime.getHour(), localTime.getMinute());
    }

    /**
     * Returns the next moment, from now on, at which the hour and minute of timestamp come round
     * again; its date, seconds and nanoseconds are ignored.
     */
    public static final long nextOccurrence(long timestamp) {

        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDateTime selectedTime = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(timestamp), zone);

        int hours = selectedTime.getHour();
        int minutes = selectedTime.getMinute();

        LocalDateTime currentTime = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), zone);
        LocalDate today = currentTime.getDate();
        LocalTime scheduledTime = new LocalTime(hours, minutes, 0, 0);

        // A tie counts as passed. For 07:30 the result is tomorrow when now is exactly
        // 07:30:00.000 or later, and today when now is 07:29:59.
        LocalDate targetDate = (currentTime.getTime().compareTo(scheduledTime) >= 0)
                ? LocalDateKt.plus(today, 1, DateTimeUnit.Companion.getDAY())
                : today;

        LocalDateTime dateTime = new LocalDateTime(targetDate, scheduledTime);
        return TimeZoneKt.toInstant(dateTime, zone).toEpochMilliseconds();
    }

    public static final long nowMillis() {
        return Clock.System.INSTANCE.now().toEpochMilliseconds();
    }

    @NotNull
    public static final Month monthFromNumber(int monthNumber) {
        // Month entries run JANUARY to DECEMBER, so 1 maps to JANUARY and 12 to DECEMBER; a number
        // outside 1 to 12 makes the list lookup throw.
        return Month.getEntries().get(monthNumber - 1);
    }

    @NotNull
    public static final Pair<Long, Long> monthRange(int offsetFromCurrent) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate currentDate = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), zone).getDate();
        LocalDate firstDayOfCurrentMonth = new LocalDate(currentDate.getYear(), currentDate.getMonthNumber(), 1);
        // Adding months to the first of the month, rather than to today's date, avoids day
        // clamping. Called in mid-March with offset -2, the range runs from 1 January 00:00 to 1
        // February 00:00.
        LocalDate targetMonth = LocalDateJvmKt.plus(firstDayOfCurrentMonth, offsetFromCurrent, DateTimeUnit.Companion.getMONTH());
        Instant startInstant = TimeZoneKt.atStartOfDayIn(targetMonth, zone);
        LocalDate nextMonth = LocalDateJvmKt.plus(targetMonth, 1L, DateTimeUnit.Companion.getMONTH());
        Instant endInstant = TimeZoneKt.atStartOfDayIn(nextMonth, zone);
        return TuplesKt.to(startInstant.toEpochMilliseconds(), endInstant.toEpochMilliseconds());
    }

    public static Pair monthRangeDefault(int i, int mask, Object marker) {
        int starteddate;
        // Bit 0 of mask selects the default offset 0, the current month.
        if ((mask & 1) != 0) {
            starteddate = 0;
        } else {
            starteddate = i;
        }
        return monthRange(starteddate);
    }

    @NotNull
    public static final List<Long> daysInRange(@NotNull Pair<Long, Long> range) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        Instant startInstant = Instant.Companion.fromEpochMilliseconds(range.getFirst());
        Instant endInstant = Instant.Companion.fromEpochMilliseconds(range.getSecond());
        LocalDate startDate = TimeZoneKt.toLocalDateTime(startInstant, zone).getDate();
        LocalDate endDate = TimeZoneKt.toLocalDateTime(endInstant, zone).getDate();
        ArrayList<Long> result = new ArrayList<>();
        LocalDate currentDate = startDate;
        while (currentDate.compareTo(endDate) < 0) {
            // Each date is converted to its own start of day instead of adding 24 hours, so days
            // made longer or shorter by a clock change still land on their start.
            Instant dayStart = TimeZoneKt.atStartOfDayIn(currentDate, zone);
            result.add(dayStart.toEpochMilliseconds());
            currentDate = LocalDateKt.plus(currentDate, 1, DateTimeUnit.Companion.getDAY());
        }
        return result;
    }

    /**
     * Unlike startOfDay, this returns the real start of the timestamp's local day.
     */
    public static final long startOfDayMillis(long timestamp) {
        Instant instance = Instant.Companion.fromEpochMilliseconds(timestamp);
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate localDate = TimeZoneKt.toLocalDateTime(instance, zone).getDate();
        return TimeZoneKt.atStartOfDayIn(localDate, zone).toEpochMilliseconds();
    }

    /**
     * Keeps the time of day of timestamp and puts in today's date, so 08:15 on any earlier date
     * becomes 08:15 today.
     */
    public static final long withCurrentDate(long timestamp) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDateTime localDateTime = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(timestamp), zone);

        LocalDate currentDate = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), zone).getDate();

        LocalDateTime resultDateTime = LocalDateTimeKt.LocalDateTime(
                currentDate.getYear(),
                currentDate.getMonthNumber(),
                currentDate.getDayOfMonth(),
                localDateTime.getHour(),
                localDateTime.getMinute(),
                localDateTime.getSecond(),
                localDateTime.getNanosecond()
        );

        return TimeZoneKt.toInstant(resultDateTime, zone).toEpochMilliseconds();
    }

    // For today: now plus the given minutes, capped at the end of the day.
    public static final long nowPlusMinutes(long timestamp, int minutesToAdd) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate currentDate = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(timestamp), zone).getDate();

        // Both sides are reduced to their local day start, so the check asks whether timestamp
        // falls on today's date.
        if (startOfDayMillis(nowMillis()) == startOfDayMillis(timestamp)) {

            LocalDateTime endOfDayLocal = LocalDateTimeKt.LocalDateTime(
                    currentDate.getYear(),
                    currentDate.getMonthNumber(),
                    currentDate.getDayOfMonth(),
                    23, 59, 59, 999000000
            );
            // The cap is 23:59:59.999 local time on that day.
            long endOfDay = TimeZoneKt.toInstant(endOfDayLocal, zone).toEpochMilliseconds();

            // The long literal makes the multiplication run in long arithmetic. With now at 23:50
            // and 15 minutes, the sum passes midnight, so the cap applies.
            long newTimestamp = nowMillis() + (minutesToAdd * 60000L);
            return newTimestamp > endOfDay ? endOfDay : newTimestamp;
        } else {
            // Any other day gives that day at the current clock time, via startOfDay.
            return startOfDay(timestamp);
        }
    }

    public static long nowPlusMinutesDefault(long j, int i, int mask, Object marker) {
        int n;
        // Bit 1 (value 2) of mask selects the default of 15 minutes.
        if ((mask & 2) != 0) {
            n = 15;
        } else {
            n = i;
        }
        return nowPlusMinutes(j, n);
    }

    @NotNull
    public static final Pair<Long, Long> weekRange(int offsetFromCurrent) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate currentDate = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), zone).getDate();

        // ISO numbering has Monday as 1, so daysSinceMonday runs 0 to 6. On a Wednesday it is 2,
        // and the week starts two days back.
        int daysSinceMonday = DayOfWeekKt.getIsoDayNumber(ConvertersKt.toJavaLocalDate(currentDate).getDayOfWeek()) - 1;
        LocalDate currentWeekStart = LocalDateKt.minus(currentDate, daysSinceMonday, DateTimeUnit.Companion.getDAY());
        // Offset 1 moves one week forward and -1 one week back; the range ends, exclusive, at the
        // start of the following Monday.
        LocalDate targetWeekStart = LocalDateKt.plus(currentWeekStart, offsetFromCurrent * 7, DateTimeUnit.Companion.getDAY());

        Instant startInstant = TimeZoneKt.atStartOfDayIn(targetWeekStart, zone);
        LocalDate nextWeekStart = LocalDateKt.plus(targetWeekStart, 7, DateTimeUnit.Companion.getDAY());
        Instant endInstant = TimeZoneKt.atStartOfDayIn(nextWeekStart, zone);

        return TuplesKt.to(startInstant.toEpochMilliseconds(), endInstant.toEpochMilliseconds());
    }

    public static Pair weekRangeDefault(int i, int mask, Object marker) {
        int starteddate;
        // Bit 0 of mask selects offset 0, the current week.
        if ((mask & 1) != 0) {
            starteddate = 0;
        } else {
            starteddate = i;
        }
        return weekRange(starteddate);
    }

    public static final int dayOfYear(long timestamp) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        // Runs from 1 on 1 January to 365, or 366 in a leap year.
        return TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(timestamp), zone).getDayOfYear();
    }

    @NotNull
    public static final Pair<Long, Long> yearRange(int offsetFromCurrent) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        LocalDate currentDate = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), zone).getDate();
        // The range covers the whole target year, from 1 January 00:00 up to but excluding 1
        // January of the next year.
        int targetYear = currentDate.getYear() + offsetFromCurrent;

        Instant startInstant = TimeZoneKt.atStartOfDayIn(new LocalDate(targetYear, Month.JANUARY, 1), zone);
        Instant endInstant = TimeZoneKt.atStartOfDayIn(new LocalDate(targetYear + 1, Month.JANUARY, 1), zone);

        return TuplesKt.to(startInstant.toEpochMilliseconds(), endInstant.toEpochMilliseconds());
    }

    public static Pair yearRangeDefault(int i, int mask, Object marker) {
        int endeddate;
        // Bit 0 of mask selects offset 0, the current year.
        if ((mask & 1) != 0) {
            endeddate = 0;
        } else {
            endeddate = i;
        }
        return yearRange(endeddate);
    }

    public static final boolean isLeapYear(int year) {
        // Gregorian rule: 2024 and 2000 are leap years, and 1900 is not, because it divides by 100
        // but not by 400.
        return ((year % 4) == 0 && (year % 100) != 0) || (year % 400) == 0;
    }

    public static final boolean isWeekday(long timestamp, @NotNull TimeZone timeZone) {
        DayOfWeek dayOfWeek = ConvertersKt.toKotlinDayOfWeek(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(timestamp), timeZone)).getDayOfWeek());
        // Days are ordered Monday to Sunday, so the two bounds accept Monday through Friday.
        return dayOfWeek.compareTo(DayOfWeek.FRIDAY) <= 0 && dayOfWeek.compareTo(DayOfWeek.MONDAY) >= 0;
    }

    public static boolean isWeekdayDefault(long j, TimeZone zone, int mask, Object marker) {
        TimeZone zone2;
        // Bit 1 (value 2) of mask selects the system default time zone.
        if ((mask & 2) != 0) {
            zone2 = TimeZone.Companion.currentSystemDefault();
        } else {
            zone2 = zone;
        }
        return isWeekday(j, zone2);
    }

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
                // February depends on the year: 29 days in 2024, 28 in 2023.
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

    @NotNull
    public static final LocalDate clampedDate(int year, int month, int day) {
        int maxDays = daysInMonth(monthFromNumber(month), year);
        // Only the upper bound is clamped, so (2023, 2, 31) becomes 28 February 2023 and (2024, 2,
        // 31) becomes 29 February 2024. month must be 1 to 12 for the lookup above.
        int clampedDay = Math.min(day, maxDays);
        return new LocalDate(year, month, clampedDay);
    }
}
